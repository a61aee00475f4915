package modelConverter.use_language.use;

public interface InfixExpCS extends ExpCS {
	/**
	 * Get the ownedLeft
	 * @return the ownedLeft
	 */
    ExpCS getOwnedLeft();

    /**
	 * Set a new value for ownedLeft
	 * @param value new value for ownedLeft
	 */
    void setOwnedLeft(ExpCS value);
    
    /**
	 * Get the operator
	 * @return the operator
	 */
    String getOperator();

    /**
	 * Set a new value for operator
	 * @param value new value for operator
	 */
    void setOperator(String value);

    /**
	 * Get the ownedRight
	 * @return the ownedRight
	 */
    ExpCS getOwnedRight();

    /**
	 * Set a new value for ownedRight
	 * @param value new value for ownedRight
	 */
    void setOwnedRight(ExpCS value);
}
