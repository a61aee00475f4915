package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelUSE extends EObject {

    
	/**
	 * Get the name
	 * @return the name
	 */
    String getName() ;
    
    /**
	 * Set a new value for name
	 * @param value new value of name
	 */
    void setName(String value);

    /**
     * Get the group of Enums
     * @return group of Enums
     */
    EList<Enum> getEnums();
    
    /**
	 * Get the group of elements
     * @return group of elements
     */
    EList<Type> getPackagedElement();
    
    
	/**
	 * Get the constraints
	 * @return the constraints
	 */
	ConstrainsGeneral getConstraints();

	/**
	 * Set a new value for constraints
	 * @param value new value for constraints
	 */
	void setConstraints(ConstrainsGeneral value);
}
