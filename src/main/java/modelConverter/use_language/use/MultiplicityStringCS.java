package modelConverter.use_language.use;

public interface MultiplicityStringCS extends MultiplicityCS {
	/**
	 * Get the value of stringBounds
	 * @return the value of stringBounds
	 */
    String getStringBounds();

    /**
	 * Set a new value for stringBounds
	 * @param value new value for stringBounds
	 */
    void setStringBounds(String value);
}
