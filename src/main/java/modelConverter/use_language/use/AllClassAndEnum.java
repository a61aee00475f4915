package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

/**
 * Cette interface représentant la fusion de classe et enum
 */
public interface AllClassAndEnum extends EObject {}
