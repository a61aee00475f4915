package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

/**
 * Cette interface contient ownedThenExpression
 * et hérite EObject
 */
public interface IfThenExpCS extends EObject {

	/**
	 * Get the ownedCondition
	 * @return the ownedCondition
	 */
	ExpCS getOwnedCondition();
	
	/**
	 * Set a new value for ownedCondition
	 * @param value new value of ownedCondition
	 */
	void setOwnedCondition(ExpCS value);
	
    /**
	 * Get the ownedThenExpression
	 * @return the ownedThenExpression
	 */
    ExpCS getOwnedThenExpression();

    /**
	 * Set a new value for ownedThenExpression
	 * @param value new value for ownedThenExpression
	 */
    void setOwnedThenExpression(ExpCS value);
}
