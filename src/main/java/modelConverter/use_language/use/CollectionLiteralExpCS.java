package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;

public interface CollectionLiteralExpCS extends ExpCS {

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
	EList<CollectionLiteralPartCS> getOwnedParts();
}
