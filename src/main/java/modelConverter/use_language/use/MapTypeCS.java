package modelConverter.use_language.use;

public interface MapTypeCS extends TypedRefCS {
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
	 * Get the ownedKeyType
	 * @return the ownedKeyType
	 */
    TypedRefCS getOwnedKeyType();

    /**
	 * Set a new value for ownedKeyType
	 * @param value new value for ownedKeyType
	 */
    void setOwnedKeyType(TypedRefCS value);
	
	/**
	 * Get the ownedValueType
	 * @return the ownedValueType
	 */
    TypedRefCS getOwnedValueType();

    /**
	 * Set a new value for ownedValueType
	 * @param value new value for ownedValueType
	 */
    void setOwnedValueType(TypedRefCS value);
}
