package modelConverter.use_language.use;

public interface CollectionTypeCS extends TypedRefCS {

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
	 * Get the ownedcollectionMultiplicity
	 * @return the ownedcollectionMultiplicity
	 */
	MultiplicityCS getOwnedCollectionMultiplicity();

	/**
	 * Set a new value for ownedcollectionMultiplicity
	 * @param value new value for ownedcollectionMultiplicity
	 */
	void setOwnedCollectionMultiplicity(MultiplicityCS value);
}
