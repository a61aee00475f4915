package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

public interface CollectionLiteralPartCS extends EObject {
	/**
	 * Get the ownedExpression
	 * @return the ownedExpression
	 */
    EObject getOwnedExpression();

    /**
	 * Set a new value for ownedExpression
	 * @param value new value for ownedExpression
	 */
    void setOwnedExpression(EObject value);
	
	/**
	 * Get the ownedLastExpression
	 * @return the ownedLastExpression
	 */
    ExpCS getOwnedLastExpression();

    /**
	 * Set a new value for ownedLastExpression 
	 * @param value new value for ownedLastExpression 
	 */
    void setOwnedLastExpression(ExpCS value);
}
