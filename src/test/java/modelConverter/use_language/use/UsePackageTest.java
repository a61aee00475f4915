package modelConverter.use_language.use;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * The generated metamodel must keep every id that UsePackage fixes.
 */
class UsePackageTest {

	@Test
	void everyIdAndFeatureCountOfUsePackageMatchesTheGeneratedMetamodel() throws Exception {
		int classes = 0;
		for (Field field : UsePackage.class.getFields()) {
			if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			String name = field.getName();
			int value = field.getInt(null);
			if (name.endsWith("_FEATURE_COUNT")) {
				assertEquals(value, eClass(name.substring(0, name.length() - "_FEATURE_COUNT".length())).getFeatureCount(), name);
			} else if (name.contains("__")) {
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
				assertEquals(value, eClass(name).getClassifierID(), name);
				classes++;
			}
		}
		assertEquals(classes, UsePackage.eINSTANCE.getEClassifiers().size());
	}

	private static EClass eClass(String name) throws Exception {
		return (EClass) UsePackage.Literals.class.getField(name).get(null);
	}
}
