package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

/**
 * Cette interface hérite EObject
 */
public interface Generalization extends EObject {
	/**
	 * Get the general
	 * @return the general
	 */
	AllClass getGeneral();

    /**
	 * Set a new value for general
	 * @param value 
	 */
    void setGeneral(AllClass value);
}
