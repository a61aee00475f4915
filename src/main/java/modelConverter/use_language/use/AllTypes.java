package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

/**
 * Cette interface prepresente la fusion des types : SimpleTypes et CollectionType
 *
 */
public interface AllTypes extends EObject {}
