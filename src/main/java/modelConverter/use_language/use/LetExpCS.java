package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;

public interface LetExpCS extends ExpCS {

    /**
	 * Get the value of ownedVariables
	 * @return the value of ownedVariables
	 */
    EList<LetVariableCS> getOwnedVariables();

    /**
	 * Get the ownedInExpression
	 * @return the ownedInExpression
	 */
    ExpCS getOwnedInExpression();

    /**
	 * Set a new value for ownedInExpression
	 * @param value new value for ownedInExpression
	 */
    void setOwnedInExpression(ExpCS value);
}
