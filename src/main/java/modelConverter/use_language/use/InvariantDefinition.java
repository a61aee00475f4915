package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

/**
 * Cette classe contient la définition d'un Invariant
 */
public interface InvariantDefinition extends EObject {
    /**
	 * Get name of invariant
	 * @return name of invariant
	 */
	String getName();
	
	/**
	 * Set a new name for invariant
	 * @param value new name of invariant
	 */
	void setName(String value);
	
	/**
	 * Get the oclexpression
	 * @return oclexpression
	 */
	ExpCS getOclexpression();
	
	/**
	 * Set a new value for oclexpression in a condition
	 * @param value new value for oclexpression in a condition
	 */
	void setOclexpression(ExpCS value);
}
