package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

/**
 * Cette classe contient les attributs de ContextsType 
 */
public interface ContextsType extends EObject {
	/**
	 * Get type of Class 
	 * @return type of Class 
	 */
	AllClass getClassname();

	/**
	 * Set a new value for Classname
	 * @param value new value for Classname
	 */
	void setClassname(AllClass value);
}
