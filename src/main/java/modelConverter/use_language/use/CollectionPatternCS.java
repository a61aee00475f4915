package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;

/**
 * ownedParts has no setter, so parts are changed through the list that getOwnedParts returns.
 */
public interface CollectionPatternCS extends TypedRefCS {

	/**
	 * Get the ownedType
	 * @return the ownedType
	 */
    CollectionTypeCS getOwnedType();

    /**
	 * Set a new value for ownedType
	 * @param value new value for ownedType
	 */
    void setOwnedType(CollectionTypeCS value);

    /**
	 * Get the ownedParts
	 * @return the ownedParts
	 */
    EList<PatternExpCS> getOwnedParts();
    
    
	/**
	 * Get the restVariableName
	 * @return the restVariableName
	 */
    String getRestVariableName();

    /**
	 * Set a new value for restVariableName
	 * @param value new value for restVariableName
	 */
    void setRestVariableName(String value);
   
	
}
