package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

public interface ConditionType extends EObject {
	/**
	 * Get name of condition
	 * @return name of condition
	 */
	String getName();
	
	/**
	 * Set a new value for name 
	 * @param value new name of condition 
	 */
	void setName(String value);
	
	/**
	 * Get value of OCL expression 
	 * @return value of OCL expression 
	 */
	ExpCS getOclexpression();
	
	/**
	 * Set a new value for expression 
	 * @param value new value 
	 */
	void setOclexpression(ExpCS value);
}
