package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;

public interface Enum extends AllClassAndEnum{
	/**
	 * Get the name
	 * @return the name
	 */
    String getName() ;
    
    /**
	 * Set a new value for name
	 * @param value new value of name
	 */
    void setName(String value);

    /**
     * Get the group of elements
     * @return group of elements
     */
    EList<String> getElements();
}
