/*
 * Parses one model that uses every construct of the language and checks how each part is stored in
 * the resulting objects. The constructs are enums, attributes with init and derive, query and
 * complex operations with conditions, invariants, state machines, associations, association
 * classes and context constraints. Two further tests check that a syntax error is reported on its
 * line and that comments are skipped.
 */
package modelConverter.use_language;

import static modelConverter.use_language.UseTestSupport.load;
import static modelConverter.use_language.UseTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

import modelConverter.use_language.use.Association;
import modelConverter.use_language.use.AssociationClass;
import modelConverter.use_language.use.AssociationEnd;
import modelConverter.use_language.use.Attribute;
import modelConverter.use_language.use.Class;
import modelConverter.use_language.use.CollectionType;
import modelConverter.use_language.use.InfixExpCS;
import modelConverter.use_language.use.InvariantContext;
import modelConverter.use_language.use.ModelUSE;
import modelConverter.use_language.use.NameExpCS;
import modelConverter.use_language.use.OperationComplex;
import modelConverter.use_language.use.OperationContext;
import modelConverter.use_language.use.OperationQuery;
import modelConverter.use_language.use.Postcondition;
import modelConverter.use_language.use.Precondition;
import modelConverter.use_language.use.SimpleTypes;
import modelConverter.use_language.use.State;
import modelConverter.use_language.use.StateMachine;
import modelConverter.use_language.use.Transition;

class ModelReadingTest {

	/**
	 * The tests reach packaged elements by index, so the order Item, Book, Stock, Sale matters
	 * here and in LinkingTest.
	 */
	static final String SHOP = """
			model Shop
			enum Size { small, large }
			abstract class Item
			attributes
			  title : String
			  size : Size
			  tags : Set(String)
			  price : Integer init : 10 derive : base * 2
			operations
			  total(n : Integer) : Integer = n * price
			  rename(t : String, u : Integer) : String begin 'title := t' end
			    pre nonEmpty : t <> ''
			    post : title = t
			constraints
			  inv positive : price > 0
			  inv : true
			statemachines
			  psm Life
			  states
			    start : initial
			    open [price > 0]
			    stop : final
			  transitions
			    start -> open { [price > 1] rename() [title <> ''] }
			    open -> stop
			  end
			end
			class Book < Item
			end
			composition Stock between
			  Item[0..1,3..*] role items ordered
			  Book[*]
			end
			associationclass Sale between
			  Item[1] role sold
			  Book[0..*] role bought
			attributes
			  amount : Integer
			end
			constraints
			context b : Book inv cheap : b.price < 10
			context Item::total(n : Integer) : Integer
			  pre : n > 0
			  post done : result > 0
			""";

	@Test
	void readsEveryPartOfAModel() throws Exception {
		ModelUSE model = parse(SHOP);
		assertEquals("Shop", model.getName());
		// Enum literals are stored as plain strings.
		assertEquals(List.of("small", "large"), model.getEnums().get(0).getElements());

		Class item = (Class) model.getPackagedElement().get(0);
		assertEquals("Item", item.getName());
		assertTrue(item.isAbstract());
		assertFalse(((Class) model.getPackagedElement().get(1)).isAbstract());
		List<Attribute> attributes = item.getAttributes().getAttributes();
		// A built-in type name is stored in defaultType with a null referended, while a
		// user-declared type such as Size is linked through referended.
		assertEquals("String", ((SimpleTypes) attributes.get(0).getType()).getDefaultType());
		assertNull(((SimpleTypes) attributes.get(0).getType()).getReferended());
		assertEquals(model.getEnums().get(0), ((SimpleTypes) attributes.get(1).getType()).getReferended());
		CollectionType tags = (CollectionType) attributes.get(2).getType();
		assertEquals("Set", tags.getCollection());
		assertEquals("String", tags.getType().get(0).getDefaultType());
		assertEquals("price", attributes.get(3).getName());
		// "base * 2" parses as an infix expression with a name on its left. price has an init
		// expression and title has none.
		assertInstanceOf(NameExpCS.class, ((InfixExpCS) attributes.get(3).getDeriveOCL()).getOwnedLeft());
		assertTrue(attributes.get(3).getInitOCL() != null && attributes.get(0).getInitOCL() == null);

		// A body written as "= expression" yields an OperationQuery with an OCL body. A "begin ...
		// end" body yields an OperationComplex whose body is the quoted text with its quotes
		// removed.
		OperationQuery total = (OperationQuery) item.getOperations().getOperations().get(0);
		assertEquals("total", total.getOperationDeclaration().getName());
		assertEquals("*", ((InfixExpCS) total.getOperationbody()).getOperator());
		OperationComplex rename = (OperationComplex) item.getOperations().getOperations().get(1);
		assertEquals("title := t", rename.getOperationbody());
		assertEquals("u", rename.getOperationDeclaration().getParameters().get(1).getName());
		assertEquals("Integer", ((SimpleTypes) rename.getOperationDeclaration().getParameters().get(1).getType()).getDefaultType());
		assertEquals("String", ((SimpleTypes) rename.getOperationDeclaration().getReturnType()).getDefaultType());
		// Pre- and postconditions share one list in source order, and the unnamed post has a null
		// name.
		assertEquals("nonEmpty", ((Precondition) rename.getConditions().get(0)).getName());
		assertNull(((Postcondition) rename.getConditions().get(1)).getName());
		assertEquals("<>", ((InfixExpCS) rename.getConditions().get(0).getOclexpression()).getOperator());

		assertEquals("positive", item.getConstraints().getInvariants().get(0).getName());
		assertNull(item.getConstraints().getInvariants().get(1).getName());

		StateMachine life = item.getStatemachines().getStatemachines().get(0);
		assertEquals("Life", life.getName());
		// ": initial" and ": final" set the state flags. "[price > 0]" becomes the state
		// invariant, and a state without one has none.
		State start = life.getStates().get(0), open = life.getStates().get(1), stop = life.getStates().get(2);
		assertTrue(start.isIsInitial() && !start.isIsFinal() && start.getInvariant() == null);
		assertTrue(stop.isIsFinal() && !stop.isIsInitial());
		assertEquals(">", ((InfixExpCS) open.getInvariant()).getOperator());
		// Transitions store their source and target as names. The braces fill the precondition,
		// operation and postcondition, and a bare "open -> stop" leaves all three null.
		Transition first = life.getTransitions().get(0), second = life.getTransitions().get(1);
		assertEquals(List.of("start", "open"), List.of(first.getSource(), first.getTarget()));
		assertEquals(">", ((InfixExpCS) first.getPrecondition()).getOperator());
		assertEquals("<>", ((InfixExpCS) first.getPostcondition()).getOperator());
		assertEquals("rename", first.getOperation().getName());
		assertTrue(second.getOperation() == null && second.getPrecondition() == null && second.getPostcondition() == null);

		Association stock = (Association) model.getPackagedElement().get(2);
		// The association keyword is stored as a string.
		assertEquals("composition", stock.getTypeAssociation());
		AssociationEnd items = stock.getAssociationEnds().get(0), books = stock.getAssociationEnds().get(1);
		// "0..1,3..*" splits by position: minValue holds ["0","3"] and maxValue holds ["1","*"]. A
		// lone "*" goes into minValue and leaves maxValue empty.
		assertEquals(List.of("0", "3"), items.getMul().getMinValue());
		assertEquals(List.of("1", "*"), items.getMul().getMaxValue());
		assertEquals("items", items.getRole());
		assertTrue(items.isOrdered());
		assertEquals(List.of("*"), books.getMul().getMinValue());
		assertEquals(List.of(), books.getMul().getMaxValue());
		assertTrue(books.getRole() == null && !books.isOrdered());

		AssociationClass sale = (AssociationClass) model.getPackagedElement().get(3);
		assertEquals("Sale", sale.getName());
		assertEquals(List.of("sold", "bought"), sale.getAssociationEnds().stream().map(AssociationEnd::getRole).toList());
		assertEquals(List.of("1"), sale.getAssociationEnds().get(0).getMul().getMinValue());
		assertEquals("amount", sale.getAttributes().getAttributes().get(0).getName());

		// Contexts keep their source order: first the invariant context on Book, then the
		// operation context on Item::total.
		InvariantContext cheap = (InvariantContext) model.getConstraints().getContexts().get(0);
		assertEquals("b", cheap.getVariablename());
		assertEquals("cheap", cheap.getInvariants().get(0).getName());
		OperationContext totalContext = (OperationContext) model.getConstraints().getContexts().get(1);
		assertEquals("total", totalContext.getConstrains().getOperationDeclaration().getName());
		assertInstanceOf(Precondition.class, totalContext.getConstrains().getConditions().get(0));
		assertEquals("done", ((Postcondition) totalContext.getConstrains().getConditions().get(1)).getName());
	}

	@Test
	void reportsASyntaxErrorWithItsLine() throws Exception {
		Resource resource = load("model M\nclass A\nattributes\n  x : Integer\nclass B\nend\n");
		assertEquals(1, resource.getErrors().size());
		assertEquals(5, resource.getErrors().get(0).getLine());
	}

	@Test
	void readsLineAndBlockComments() throws Exception {
		ModelUSE model = parse("-- a model\nmodel M /* with\n one class */\nclass A -- no body\nend\n");
		assertEquals("A", ((Class) model.getPackagedElement().get(0)).getName());
	}
}
