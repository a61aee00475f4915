package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IfExpCS extends ExpCS {
	/**
	 * Get the ownedCondition
	 * @return the ownedCondition
	 */
    EObject getOwnedCondition();

    /**
	 * Set a new value for ownedCondition
	 * @param value new value for ownedCondition
	 */
    void setOwnedCondition(EObject value);
	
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

    /**
	 * Get list of ownedIfThenExpressions
	 * @return list of ownedIfThenExpressions
	 */
    EList<IfThenExpCS> getOwnedIfThenExpressions();
    
    /**
	 * Get the ownedElseExpression
	 * @return the ownedElseExpression
	 */
    ExpCS getOwnedElseExpression();

    /**
	 * Set a new value for ownedElseExpression
	 * @param value new value for ownedElseExpression
	 */
    void setOwnedElseExpression(ExpCS value);
}
