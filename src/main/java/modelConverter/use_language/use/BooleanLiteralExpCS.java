package modelConverter.use_language.use;

public interface BooleanLiteralExpCS extends PrimitiveLiteralExpCS {
	/**
	 * Get symbol
	 * @return symbol
	 */
    String getSymbol();

    /**
	 * Set a new value for symbol
	 * @param value new value of symbol
	 */
    void setSymbol(String value);
}
