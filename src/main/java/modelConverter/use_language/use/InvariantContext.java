package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;

/**
 * Cette interface hérite ContextsType,
 * Cette interface contient les attributs de InvariantContext 
 */
public interface InvariantContext extends ContextsType {
	/**
	 * Get name of variable 
	 * @return name of variable 
	 */
	String getVariablename();
	
	/**
	 * Set a new value for the varaible 
	 * @param value new value 
	 */
	void setVariablename(String value);
	
	/**
	 * Get list of Invariants
	 * @return list of Invariants
	 */
	EList<InvariantDefinition> getInvariants();
}
