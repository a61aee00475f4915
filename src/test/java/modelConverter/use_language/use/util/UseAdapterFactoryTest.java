/*
 * Checks UseAdapterFactory dispatch. An overridden createAllClassAdapter serves both Class and
 * AssociationClass objects, while an Enum gets the default, which is null. isFactoryForType
 * accepts the package and its objects, and rejects an Ecore object and a plain string.
 */
package modelConverter.use_language.use.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import modelConverter.use_language.use.UseFactory;
import modelConverter.use_language.use.UsePackage;

class UseAdapterFactoryTest {

	@Test
	void anOverriddenAdapterServesItsClassAndItsSubtypes() {
		Adapter allClassAdapter = new AdapterImpl();
		// Only createAllClassAdapter is overridden, and it returns one shared adapter.
		UseAdapterFactory factory = new UseAdapterFactory() {
			@Override
			public Adapter createAllClassAdapter() {
				return allClassAdapter;
			}
		};
		assertSame(allClassAdapter, factory.createAdapter(UseFactory.eINSTANCE.createClass()));
		assertSame(allClassAdapter, factory.createAdapter(UseFactory.eINSTANCE.createAssociationClass()));
		// Enum does not reach the overridden method, so the default adapter, null, comes back.
		assertNull(factory.createAdapter(UseFactory.eINSTANCE.createEnum()));
	}

	@Test
	void isAFactoryForThePackageAndItsObjectsOnly() {
		UseAdapterFactory factory = new UseAdapterFactory();
		assertTrue(factory.isFactoryForType(UsePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(UseFactory.eINSTANCE.createEnum()));
		// An EClass belongs to Ecore's own package, so the factory rejects it.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("use"));
	}
}
