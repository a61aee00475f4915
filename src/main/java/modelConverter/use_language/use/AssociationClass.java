package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;

/**
 * Cette interface hérite Type
 */
public interface AssociationClass extends Type, AllClass {

	/**
	 * Get the isAbstract
	 * @return if class is abstract
	 */
    boolean isAbstract() ;

    /**
	 * Set a new value for isAbstract
	 * @param value new value for isAbstract
	 */
    void setAbstract(boolean value) ;
	
	
	/**
	 * Get the generalization
	 * @return the generalization
	 */
    EList<Generalization> getGeneralization();

    /**
	 * Get the associationEnds
	 * @return the associationEnds
	 */
	EList<AssociationEnd> getAssociationEnds();
	
	/**
	 * Get the attributes
	 * @return the attributes
	 */
	AttributesBase getAttributes();

	/**
	 * Set a new value for attributes
	 * @param value new value for attributes
	 */
	void setAttributes(AttributesBase value);
	
	/**
	 * Get the operations
	 * @return the operations
	 */
	OperationsBase getOperations();

	/**
	 * Set a new value for operations
	 * @param value new value for operations
	 */
	void setOperations(OperationsBase value);
	
	/**
	 * Get the constraints
	 * @return the constraints
	 */
	ConstraintsBase getConstraints();

	/**
	 * Set a new value for constraints
	 * @param value new value for constraints
	 */
	void setConstraints(ConstraintsBase value);
	
	/**
	 * Get the statemachines
	 * @return the statemachines
	 */
	StateMachinesBase getStatemachines();

	/**
	 * Set a new value for statemachines
	 * @param value new value for statemachines
	 */
	void setStatemachines(StateMachinesBase value);
}
