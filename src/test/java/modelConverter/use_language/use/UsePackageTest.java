/*
 * Checks through reflection that each public static int constant of UsePackage matches the
 * registered metamodel. Names ending in _FEATURE_COUNT are compared to feature counts, names
 * containing "__" to feature IDs, and all other names to classifier IDs. The number of classifier
 * constants must also equal the number of classifiers. A second test builds objects with
 * UseFactory and checks that reflective access by feature ID agrees with the typed accessors.
 */
package modelConverter.use_language.use;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

/**
 * The generated metamodel must keep every id that UsePackage fixes, and its objects must answer by them.
 */
class UsePackageTest {

	@Test
	void everyIdAndFeatureCountOfUsePackageMatchesTheGeneratedMetamodel() throws Exception {
		int classes = 0;
		for (Field field : UsePackage.class.getFields()) {
			// Only static int fields are checked, and every other field is skipped.
			if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			String name = field.getName();
			int value = field.getInt(null);
			if (name.endsWith("_FEATURE_COUNT")) {
				// For CLASS_FEATURE_COUNT, the class literal looked up is CLASS.
				assertEquals(value, eClass(name.substring(0, name.length() - "_FEATURE_COUNT".length())).getFeatureCount(), name);
			} else if (name.contains("__")) {
				// For MODEL_USE__PACKAGED_ELEMENT, the prefix MODEL_USE names the class. Each
				// feature, inherited ones included, has an underscore put before every capital
				// that follows a lowercase letter or digit and is then upper-cased. So
				// "packagedElement" becomes PACKAGED_ELEMENT and matches the suffix.
				EClass eClass = eClass(name.substring(0, name.indexOf("__")));
				EStructuralFeature feature = null;
				for (EStructuralFeature candidate : eClass.getEAllStructuralFeatures()) {
					if (candidate.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase().equals(name.substring(name.indexOf("__") + 2))) {
						feature = candidate;
					}
				}
				assertNotNull(feature, name);
				assertEquals(value, eClass.getFeatureID(feature), name);
			} else {
				// Any other int constant is taken as a classifier ID and counted.
				assertEquals(value, eClass(name).getClassifierID(), name);
				classes++;
			}
		}
		assertEquals(classes, UsePackage.eINSTANCE.getEClassifiers().size());
	}

	@Test
	void aModelBuiltWithUseFactoryAnswersByFeatureIdAsByItsAccessors() {
		UseFactory factory = UsePackage.eINSTANCE.getUseFactory();
		ModelUSE model = factory.createModelUSE();
		Class item = factory.createClass();
		AssociationClass sale = factory.createAssociationClass();
		AssociationEnd end = factory.createAssociationEnd();
		model.getPackagedElement().add(item);
		model.getPackagedElement().add(sale);
		sale.getAssociationEnds().add(end);

		InternalEObject internalItem = (InternalEObject) item;
		// Setting by feature ID must reach the same value that the typed getters read.
		internalItem.eSet(UsePackage.CLASS__NAME, "Item");
		internalItem.eSet(UsePackage.CLASS__ABSTRACT, true);
		assertEquals("Item", item.getName());
		assertTrue(item.isAbstract());
		item.setAttributes(factory.createAttributesBase());
		// The three-argument eGet takes the feature ID, the resolve flag and the core-type flag.
		assertSame(item.getAttributes(), internalItem.eGet(UsePackage.CLASS__ATTRIBUTES, true, true));
		assertSame(model.getPackagedElement(), ((InternalEObject) model).eGet(UsePackage.MODEL_USE__PACKAGED_ELEMENT, true, true));

		((InternalEObject) end).eSet(UsePackage.ASSOCIATION_END__TYPE, item);
		((InternalEObject) end).eSet(UsePackage.ASSOCIATION_END__ROLE, "items");
		assertSame(item, end.getType());
		assertEquals("items", end.getRole());
		// AssociationClass features are checked by their own IDs.
		assertSame(sale.getAssociationEnds(), ((InternalEObject) sale).eGet(UsePackage.ASSOCIATION_CLASS__ASSOCIATION_ENDS, true, true));
		sale.setStatemachines(factory.createStateMachinesBase());
		assertSame(sale.getStatemachines(), ((InternalEObject) sale).eGet(UsePackage.ASSOCIATION_CLASS__STATEMACHINES, true, true));
		// Adding sale to packagedElement makes the model its container.
		assertSame(model, sale.eContainer());
	}

	/**
	 * Looks up the UsePackage.Literals field of that name. An unknown name throws
	 * NoSuchFieldException and fails the test.
	 */
	private static EClass eClass(String name) throws Exception {
		return (EClass) UsePackage.Literals.class.getField(name).get(null);
	}
}
