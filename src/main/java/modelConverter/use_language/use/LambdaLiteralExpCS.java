package modelConverter.use_language.use;

public interface LambdaLiteralExpCS extends ExpCS {
	/**
	 * Get the value of ownedExpressionCS
	 * @return the value of ownedExpressionCS
	 */
    ExpCS getOwnedExpressionCS();

    /**
	 * Set a new value for ownedExpressionCS
	 * @param value new value for ownedExpressionCS
	 */
    void setOwnedExpressionCS(ExpCS value);
}
