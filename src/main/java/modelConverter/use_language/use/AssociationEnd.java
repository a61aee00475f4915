package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

public interface AssociationEnd extends EObject {
	/**
	 * Get the type of end
	 * @return the type of end
	 */
	AllClass getType();
	
	/**
	 * Set a new type for end
	 * @param value new type
	 */
	void setType(AllClass value);
	
	/**
	 * Get the multiplicity
	 * @return the multiplicity
	 */
	Multiplicity getMul();
	
	/**
	 * Set a new value for multiplicity
	 * @param value new value for multiplicity
	 */
	void setMul(Multiplicity value);

	/**
	 * Get the roles
	 * @return the roles
	 */
	String getRole();
	
	/**
	 * Set a new role for end
	 * @param value new role
	 */
	void setRole(String value);
	
	/**
	 * Get the isOrdered of end
	 * @return if it is isOrdered
	 */
	boolean isOrdered();

	/**
	 * Set a new value for isOrdered
	 * @param value new isOrdered
	 */
	void setOrdered(boolean value);
}
