package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

public interface NavigatingArgCS extends EObject {
	/**
	 * Get the prefix
	 * @return the prefix
	 */
    String getPrefix();

    /**
	 * Set a new value for  prefix 
	 * @param value new value for prefix 
	 */
    void setPrefix(String value);
	
	/**
	 * Get the ownedNameExpression with prefix ":"
	 * @return the ownedNameExpression with prefix ":"
	 */
    ExpCS getOwnedNameExpression();

    /**
	 * Set a new value for ownedNameExpression with prefix ":"
	 * @param value new value for ownedNameExpression with prefix ":"
	 */
    void setOwnedNameExpression(ExpCS value);
	
	/**
	 * Get the symbol with prefix ":"
	 * @return the symbol with prefix ":"
	 */
    String getSymbolT();

    /**
	 * Set a new value for symbol with prefix ":"
	 * @param value new value for symbol with prefix ":"
	 */
    void setSymbolT(String value);
	
	/**
	 * Get the ownedType with prefix ":"
	 * @return the ownedType with prefix ":"
	 */
    TypedRefCS getOwnedType();

    /**
	 * Set a new value for ownedType with prefix ":"
	 * @param value new value for ownedType with prefix ":"
	 */
    void setOwnedType(TypedRefCS value);

	/**
	 * Get the symbol with prefix "="
	 * @return the symbol with prefix "="
	 */
    String getSymbolIE();

    /**
	 * Set a new value for symbol with prefix "="
	 * @param value new value for symbol with prefix "="
	 */
    void setSymbolIE(String value);

	/**
	 * Get the ownedInitExpression with prefix "="
	 * @return the ownedInitExpression with prefix "="
	 */
    ExpCS getOwnedInitExpression();

    /**
	 * Set a new value for ownedInitExpression with prefix "="
	 * @param value new value for ownedInitExpression with prefix "="
	 */
    void setOwnedInitExpression(ExpCS value);
	
	/**
	 * Get the symbol with prefix "<-"
	 * @return the symbol with prefix "<-"
	 */
    String getSymbolCI();

    /**
	 * Set a new value for symbol with prefix "<-"
	 * @param value new value for symbol with prefix "<-"
	 */
    void setSymbolCI(String value);
	
	/**
	 * Get the ownedCoIterator with prefix "<-"
	 * @return the ownedCoIterator with prefix "<-"
	 */
    VariableCS getOwnedCoIterator();

    /**
	 * Set a new value for ownedCoIterator with prefix "<-"
	 * @param value new value for ownedCoIterator with prefix "<-"
	 */
    void setOwnedCoIterator(VariableCS value);
}
