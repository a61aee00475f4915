/*
 * Parses single USE expressions and walks the resulting syntax trees through casts to check their
 * shape: operator nesting, navigation calls and their arguments, conditionals, let bindings,
 * literals and type literals. exp wraps the expression in a one-class model and hands it to the
 * shared parse helper, which fails the test on any load error. name turns a name node back into
 * its "::"-joined path. Every cast also acts as a check, because a node of the wrong kind throws
 * ClassCastException and fails the test.
 */
package modelConverter.use_language;

import static modelConverter.use_language.UseTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import modelConverter.use_language.use.BooleanLiteralExpCS;
import modelConverter.use_language.use.Class;
import modelConverter.use_language.use.CollectionLiteralExpCS;
import modelConverter.use_language.use.CollectionLiteralPartCS;
import modelConverter.use_language.use.CollectionPatternCS;
import modelConverter.use_language.use.CollectionTypeCS;
import modelConverter.use_language.use.ExpCS;
import modelConverter.use_language.use.IfExpCS;
import modelConverter.use_language.use.InfixExpCS;
import modelConverter.use_language.use.InvalidLiteralExpCS;
import modelConverter.use_language.use.LambdaLiteralExpCS;
import modelConverter.use_language.use.LetExpCS;
import modelConverter.use_language.use.MapLiteralExpCS;
import modelConverter.use_language.use.MapTypeCS;
import modelConverter.use_language.use.MultiplicityBoundsCS;
import modelConverter.use_language.use.MultiplicityStringCS;
import modelConverter.use_language.use.NameExpCS;
import modelConverter.use_language.use.NavigatingArgCS;
import modelConverter.use_language.use.NestedExpCS;
import modelConverter.use_language.use.NullLiteralExpCS;
import modelConverter.use_language.use.NumberLiteralExpCS;
import modelConverter.use_language.use.PrefixExpCS;
import modelConverter.use_language.use.PrimitiveTypeRefCS;
import modelConverter.use_language.use.StringLiteralExpCS;
import modelConverter.use_language.use.TupleLiteralExpCS;
import modelConverter.use_language.use.TupleTypeCS;
import modelConverter.use_language.use.TypeLiteralExpCS;
import modelConverter.use_language.use.TypeNameExpCS;
import modelConverter.use_language.use.UnlimitedNaturalLiteralExpCS;

class ExpressionTest {

	/**
	 * The text becomes the only, unnamed invariant of class A, so the expression must fit on one
	 * line. For "a + b" the parsed text is "model M\nclass A\nconstraints\n  inv : a + b\nend\n".
	 * The result is the expression of the first invariant of the first packaged element, and that
	 * element must be a Class.
	 */
	private static ExpCS exp(String text) throws Exception {
		Class owner = (Class) parse("model M\nclass A\nconstraints\n  inv : " + text + "\nend\n").getPackagedElement().get(0);
		return owner.getConstraints().getInvariants().get(0).getOclexpression();
	}

	/**
	 * A NameExpCS is required, and any other node throws ClassCastException. Path elements are
	 * joined with "::", so "A::B::c" comes back as the same string.
	 */
	private static String name(ExpCS exp) {
		return String.join("::", ((NameExpCS) exp).getOwnedPathName().getOwnedPathElements());
	}

	@Test
	void infixOperatorsNestToTheRightAndPrefixOperatorsNest() throws Exception {
		// "a + b * c" puts '+' at the root and the product as its right operand, so '*' binds
		// tighter than '+'.
		InfixExpCS sum = (InfixExpCS) exp("a + b * c");
		assertEquals("a", name(sum.getOwnedLeft()));
		assertEquals("+", sum.getOperator());
		InfixExpCS product = (InfixExpCS) sum.getOwnedRight();
		assertEquals(List.of("b", "*", "c"), List.of(name(product.getOwnedLeft()), product.getOperator(), name(product.getOwnedRight())));

		// The parentheses yield a NestedExpCS that wraps the 'or', while 'and' stays at the root.
		// The qualified name keeps its three segments as separate path elements.
		InfixExpCS nested = (InfixExpCS) exp("(a or b) and A::B::c");
		assertEquals("or", ((InfixExpCS) ((NestedExpCS) nested.getOwnedLeft()).getOwnedExpression()).getOperator());
		assertEquals("and", nested.getOperator());
		assertEquals("A::B::c", name(nested.getOwnedRight()));

		// Prefix operators chain: 'not' owns a '-' prefix expression, and that expression owns x.
		PrefixExpCS not = (PrefixExpCS) exp("not -x");
		assertEquals("not", not.getName());
		assertEquals("-", ((PrefixExpCS) not.getOwnedRight()).getName());
		assertEquals("x", name(((PrefixExpCS) not.getOwnedRight()).getOwnedRight()));
	}

	@Test
	void navigationCallsCarryTheirArguments() throws Exception {
		// Navigation reuses the infix node. '.' is at the root with self on its left, and '->' is
		// its right operand with the call on the right.
		InfixExpCS dot = (InfixExpCS) exp("self.items->select(x | x.age > 18)");
		assertEquals(List.of("self", "."), List.of(name(dot.getOwnedLeft()), dot.getOperator()));
		InfixExpCS arrow = (InfixExpCS) dot.getOwnedRight();
		assertEquals("->", arrow.getOperator());
		NameExpCS select = (NameExpCS) arrow.getOwnedRight();
		assertEquals("select", name(select));
		// The iterator text "x | x.age > 18" becomes two arguments. The first is x with no prefix.
		// The second carries "|" as its prefix and holds the body.
		List<NavigatingArgCS> args = select.getOwnedRoundBracketedClause().getOwnedArguments();
		assertNull(args.get(0).getPrefix());
		assertEquals("x", name(args.get(0).getOwnedNameExpression()));
		assertEquals("|", args.get(1).getPrefix());
		// The root operator of the body is '.', not '>'.
		assertEquals(".", ((InfixExpCS) args.get(1).getOwnedNameExpression()).getOperator());

		// The accumulator of iterate is the second argument. It stores ';' as its prefix, ':' in
		// symbolT and '=' in symbolIE, together with its type and its initial value. The third
		// argument starts with '|'.
		NameExpCS iterate = (NameExpCS) ((InfixExpCS) exp("s->iterate(i; acc : Integer = 0 | acc + i)")).getOwnedRight();
		NavigatingArgCS acc = iterate.getOwnedRoundBracketedClause().getOwnedArguments().get(1);
		assertEquals(List.of(";", "acc", ":", "="), List.of(acc.getPrefix(), name(acc.getOwnedNameExpression()), acc.getSymbolT(), acc.getSymbolIE()));
		assertEquals("Integer", ((PrimitiveTypeRefCS) acc.getOwnedType()).getName());
		assertEquals("0", ((NumberLiteralExpCS) acc.getOwnedInitExpression()).getValue());
		assertEquals("|", iterate.getOwnedRoundBracketedClause().getOwnedArguments().get(2).getPrefix());

		// A non-primitive iterator type such as Person parses as a TypeNameExpCS. The co-iterator
		// clause stores '<-' in symbolCI and q as the co-iterator name.
		NavigatingArgCS typed = ((NameExpCS) ((InfixExpCS) exp("s->collect(p : Person <- q | p)")).getOwnedRight())
				.getOwnedRoundBracketedClause().getOwnedArguments().get(0);
		assertEquals("Person", ((TypeNameExpCS) typed.getOwnedType()).getOwnedPathName().getOwnedPathElements().get(0));
		assertEquals(List.of("<-", "q"), List.of(typed.getSymbolCI(), typed.getOwnedCoIterator().getName()));

		// "@pre" sets both pre flags, and a plain name leaves isIsPre false.
		NameExpCS pre = (NameExpCS) ((InfixExpCS) exp("x@pre = y")).getOwnedLeft();
		assertTrue(pre.isIsPre() && pre.isPre());
		assertTrue(!((NameExpCS) exp("x")).isIsPre());
	}

	@Test
	void conditionalsAndLetHoldTheirParts() throws Exception {
		// Each elseif branch goes into ownedIfThenExpressions in source order. These branches are
		// kept apart from the first then-expression and from the final else.
		IfExpCS ifExp = (IfExpCS) exp("if a then 1 elseif b then 2 else 3 endif");
		assertEquals("a", name((ExpCS) ifExp.getOwnedCondition()));
		assertEquals("1", ((NumberLiteralExpCS) ifExp.getOwnedThenExpression()).getValue());
		assertEquals("b", name(ifExp.getOwnedIfThenExpressions().get(0).getOwnedCondition()));
		assertEquals("2", ((NumberLiteralExpCS) ifExp.getOwnedIfThenExpressions().get(0).getOwnedThenExpression()).getValue());
		assertEquals("3", ((NumberLiteralExpCS) ifExp.getOwnedElseExpression()).getValue());

		// Let variables keep their order, and a variable written without ": Type" has a null owned
		// type.
		LetExpCS let = (LetExpCS) exp("let v : Integer = 1, w = 2 in v + w");
		assertEquals(List.of("v", "w"), let.getOwnedVariables().stream().map(v -> v.getName()).toList());
		assertEquals("Integer", ((PrimitiveTypeRefCS) let.getOwnedVariables().get(0).getOwnedType()).getName());
		assertNull(let.getOwnedVariables().get(1).getOwnedType());
		assertEquals("+", ((InfixExpCS) let.getOwnedInExpression()).getOperator());
	}

	@Test
	void literalsKeepTheirValues() throws Exception {
		// One sequence holds one literal of each kind. Numbers keep their source text, so "3.14"
		// stays a string. A string literal keeps its segments without quotes. '*' becomes an
		// UnlimitedNaturalLiteralExpCS. "1..5" is a single range part whose end is held in
		// ownedLastExpression.
		CollectionLiteralExpCS sequence = (CollectionLiteralExpCS) exp("Sequence{42, 3.14, 'a', false, null, invalid, *, 1..5}");
		assertEquals("Sequence", sequence.getOwnedType().getName());
		List<CollectionLiteralPartCS> parts = sequence.getOwnedParts();
		assertEquals("42", ((NumberLiteralExpCS) parts.get(0).getOwnedExpression()).getValue());
		assertEquals("3.14", ((NumberLiteralExpCS) parts.get(1).getOwnedExpression()).getValue());
		assertEquals(List.of("a"), ((StringLiteralExpCS) parts.get(2).getOwnedExpression()).getSegments());
		assertEquals("false", ((BooleanLiteralExpCS) parts.get(3).getOwnedExpression()).getSymbol());
		assertInstanceOf(NullLiteralExpCS.class, parts.get(4).getOwnedExpression());
		assertInstanceOf(InvalidLiteralExpCS.class, parts.get(5).getOwnedExpression());
		assertInstanceOf(UnlimitedNaturalLiteralExpCS.class, parts.get(6).getOwnedExpression());
		assertEquals("1", ((NumberLiteralExpCS) parts.get(7).getOwnedExpression()).getValue());
		assertEquals("5", ((NumberLiteralExpCS) parts.get(7).getOwnedLastExpression()).getValue());

		// In a map literal, "<-" splits each part into its key and its value.
		MapLiteralExpCS map = (MapLiteralExpCS) exp("Map{1 <- 'one'}");
		assertEquals("Map", map.getOwnedType().getName());
		assertEquals("1", ((NumberLiteralExpCS) map.getOwnedParts().get(0).getOwnedKey()).getValue());
		assertInstanceOf(StringLiteralExpCS.class, map.getOwnedParts().get(0).getOwnedValue());

		// Tuple literal parts keep their order, and each part may be untyped or typed.
		TupleLiteralExpCS tuple = (TupleLiteralExpCS) exp("Tuple{a = 1, b : Integer = 2}");
		assertEquals(List.of("a", "b"), tuple.getOwnedParts().stream().map(p -> p.getName()).toList());
		assertEquals("Integer", ((PrimitiveTypeRefCS) tuple.getOwnedParts().get(1).getOwnedType()).getName());

		// The body of a lambda literal is held in ownedExpressionCS.
		assertEquals("x", name(((LambdaLiteralExpCS) exp("Lambda { x }")).getOwnedExpressionCS()));
	}

	@Test
	void typeLiteralsBecomeTypedRefs() throws Exception {
		// A type written where an expression is expected becomes a TypeLiteralExpCS wrapping the
		// type reference. The cases checked here are a collection, a tuple, a map and a primitive
		// type.
		CollectionTypeCS set = (CollectionTypeCS) ((TypeLiteralExpCS) exp("Set(Integer)")).getOwnedType();
		assertEquals("Set", set.getName());
		assertEquals("Integer", ((PrimitiveTypeRefCS) set.getOwnedType()).getName());
		TupleTypeCS tuple = (TupleTypeCS) ((TypeLiteralExpCS) exp("Tuple(a : Integer)")).getOwnedType();
		assertEquals("a", tuple.getOwnedParts().get(0).getName());
		MapTypeCS map = (MapTypeCS) ((TypeLiteralExpCS) exp("Map(String, Integer)")).getOwnedType();
		assertEquals("String", ((PrimitiveTypeRefCS) map.getOwnedKeyType()).getName());
		assertEquals("Integer", ((PrimitiveTypeRefCS) map.getOwnedValueType()).getName());
		assertEquals("Boolean", ((PrimitiveTypeRefCS) ((TypeLiteralExpCS) exp("Boolean")).getOwnedType()).getName());

		// The bounds inside "Real[1..*|?]" are kept as strings: lower "1", upper "*", and the
		// symbol "|?" including its bar.
		CollectionTypeCS bounded = (CollectionTypeCS) ((TypeLiteralExpCS) exp("Bag(Real[1..*|?])")).getOwnedType();
		MultiplicityBoundsCS bounds = (MultiplicityBoundsCS) bounded.getOwnedCollectionMultiplicity();
		assertEquals(List.of("1", "*", "|?"), List.of(bounds.getLowerBound(), bounds.getUpperBound(), bounds.getSymbol()));
		// "[?]" takes the string form of multiplicity. It has no trailing symbol, so getSymbol is
		// null.
		MultiplicityStringCS optional = (MultiplicityStringCS) ((TypeLiteralExpCS) exp("Real[?]")).getOwnedType().getOwnedMultiplicity();
		assertEquals("?", optional.getStringBounds());
		assertNull(optional.getSymbol());

		// Used as an iterator type, "Set{x : Integer ++ rest}" becomes a collection pattern with
		// collection type Set, part variable x and rest variable rest.
		CollectionPatternCS pattern = (CollectionPatternCS) ((NameExpCS) ((InfixExpCS) exp("s->collect(p : Set{x : Integer ++ rest} | p)")).getOwnedRight())
				.getOwnedRoundBracketedClause().getOwnedArguments().get(0).getOwnedType();
		assertEquals(List.of("Set", "x", "rest"), List.of(pattern.getOwnedType().getName(), pattern.getOwnedParts().get(0).getPatternVariableName(), pattern.getRestVariableName()));
	}
}
