/*
 * Checks that names in a parsed model resolve to the very objects they name, using assertSame
 * identity rather than equality. Most checks reuse ModelReadingTest.SHOP, and one further case
 * covers an attribute typed by an association class declared after it. A misspelt name must
 * produce exactly one error on the line where it appears.
 */
package modelConverter.use_language;

import static modelConverter.use_language.UseTestSupport.INJECTOR;
import static modelConverter.use_language.UseTestSupport.load;
import static modelConverter.use_language.UseTestSupport.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.junit.jupiter.api.Test;

import modelConverter.use_language.scoping.USEScopeProvider;
import modelConverter.use_language.use.Association;
import modelConverter.use_language.use.AssociationClass;
import modelConverter.use_language.use.Class;
import modelConverter.use_language.use.ContextsType;
import modelConverter.use_language.use.ModelUSE;
import modelConverter.use_language.use.SimpleTypes;

class LinkingTest {

	@Test
	void namesLinkToTheDeclaredElements() throws Exception {
		// Confirms that the shared injector binds IScopeProvider to USEScopeProvider.
		assertInstanceOf(USEScopeProvider.class, INJECTOR.getInstance(IScopeProvider.class));
		ModelUSE model = parse(ModelReadingTest.SHOP);
		// Packaged elements come in declaration order: Item, Book, Stock, then Sale.
		Class item = (Class) model.getPackagedElement().get(0);
		Class book = (Class) model.getPackagedElement().get(1);
		AssociationClass sale = (AssociationClass) model.getPackagedElement().get(3);

		// "Book < Item" links the generalization to the Item object itself.
		assertSame(item, book.getGeneralization().get(0).getGeneral());
		Association stock = (Association) model.getPackagedElement().get(2);
		assertSame(item, stock.getAssociationEnds().get(0).getType());
		assertSame(book, stock.getAssociationEnds().get(1).getType());
		assertSame(book, sale.getAssociationEnds().get(1).getType());
		// "size : Size" links to the enum object declared in the model.
		assertSame(model.getEnums().get(0), ((SimpleTypes) item.getAttributes().getAttributes().get(1).getType()).getReferended());
		// Both contexts in SHOP, "b : Book" and "Item::total", must resolve to one of the two
		// classes.
		for (ContextsType context : model.getConstraints().getContexts()) {
			assertTrue(context.getClassname() == book || context.getClassname() == item);
		}
		// "rename()" in the transition links to the declaration of the second operation, rename.
		assertSame(item.getOperations().getOperations().get(1).getOperationDeclaration(),
				item.getStatemachines().getStatemachines().get(0).getTransitions().get(0).getOperation());

		// The attribute type B refers to an association class that is declared later in the text,
		// and it still links.
		ModelUSE typed = parse("model M\nclass A\nattributes\n  b : B\nend\nassociationclass B between\n  A A\nend\n");
		assertSame(typed.getPackagedElement().get(1),
				((SimpleTypes) ((Class) typed.getPackagedElement().get(0)).getAttributes().getAttributes().get(0).getType()).getReferended());
	}

	@Test
	void aMisspeltClassNameIsALinkingErrorOnItsLine() throws Exception {
		// The misspelt name "Itme" sits on the fourth line of the text, which is the line the
		// error must report.
		Resource resource = load("model M\nclass Item\nend\nclass Book < Itme\nend\n");
		assertEquals(1, resource.getErrors().size());
		// The message is passed as the failure text, so a mismatch shows the actual wording.
		assertTrue(resource.getErrors().get(0).getMessage().contains("'Itme'"), resource.getErrors().get(0).getMessage());
		assertEquals(4, resource.getErrors().get(0).getLine());
	}
}
