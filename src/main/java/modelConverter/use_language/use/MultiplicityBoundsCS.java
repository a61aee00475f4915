package modelConverter.use_language.use;

public interface MultiplicityBoundsCS extends MultiplicityCS {
	/**
	 * Get the value of lowerBound
	 * @return the value of lowerBound
	 */
    String getLowerBound();

    /**
	 * Set a new value for lowerBound
	 * @param value new value for lowerBound
	 */
    void setLowerBound(String value);
	
	/**
	 * Get the value of upperBound
	 * @return the value of upperBound
	 */
    String getUpperBound();

    /**
	 * Set a new value for upperBound
	 * @param value new value for upperBound
	 */
    void setUpperBound(String value);
}
