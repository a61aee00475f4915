package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {
	/**
	 * Get the name
	 * @return the name
	 */
    String getName();

    /**
	 * Set a new value for name
	 * @param value new value for name
	 */
    void setName(String value);
	
	/**
	 * Get the type of attribute
	 * @return the type of attribute
	 */
	AllTypes getType();

	/**
	 * Set a new value for type
	 * @param value new value for type
	 */
	void setType(AllTypes value);
	
	/**
	 * Get the Expression of initOCL
	 * @return the Expression
	 */
	ExpCS getInitOCL();
	
	/**
	 * Set a new value for Expression of initOCL
	 * @param value
	 */
	void setInitOCL(ExpCS value);
	
	/**
	 * Get the derivation
	 * @return the Body of derivation
	 */
	ExpCS getDeriveOCL();
	
	/**
	 * Set a new value for derivation
	 * @param value new value for body of derivation
	 */
	void setDeriveOCL(ExpCS value);
}
