package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

public interface MapLiteralPartCS extends EObject {
	/**
	 * Get the ownedKey
	 * @return the ownedKey
	 */
    ExpCS getOwnedKey();

    /**
	 * Set a new value for ownedKey
	 * @param value new value for ownedKey
	 */
    void setOwnedKey(ExpCS value);
	
    /**
	 * Get the ownedValue
	 * @return the ownedValue
	 */
    ExpCS getOwnedValue();

    /**
	 * Set a new value for ownedValue
	 * @param value new value for ownedValue
	 */
    void setOwnedValue(ExpCS value);
}
