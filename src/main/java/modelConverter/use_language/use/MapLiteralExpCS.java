package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;

public interface MapLiteralExpCS extends ExpCS {

	/**
	 * Get the ownedType
	 * @return the ownedType
	 */
    MapTypeCS getOwnedType();

    /**
	 * Set a new value for ownedType
	 * @param value new value for ownedType
	 */
    void setOwnedType(MapTypeCS value);
	
    /**
	 * Get the ownedParts
	 * @return the ownedParts
	 */
    EList<MapLiteralPartCS> getOwnedParts();
}
