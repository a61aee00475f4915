package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

public interface LetVariableCS extends EObject {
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
	 * Get the ownedRoundBracketedClause
	 * @return the ownedRoundBracketedClause
	 */
    RoundBracketedClauseCS getOwnedRoundBracketedClause();

    /**
	 * Set a new value for ownedRoundBracketedClause
	 * @param value new value for ownedRoundBracketedClause
	 */
    void setOwnedRoundBracketedClause(RoundBracketedClauseCS value);
	
	/**
	 * Get the ownedType
	 * @return the ownedType
	 */
    TypedRefCS getOwnedType();

    /**
	 * Set a new value for ownedType
	 * @param value new value for ownedType
	 */
    void setOwnedType(TypedRefCS value);

	/**
	 * Get the ownedInitExpression
	 * @return the ownedInitExpression
	 */
    ExpCS getOwnedInitExpression();

    /**
	 * Set a new value for ownedInitExpression 
	 * @param value new value for ownedInitExpression 
	 */
    void setOwnedInitExpression(ExpCS value);
}
