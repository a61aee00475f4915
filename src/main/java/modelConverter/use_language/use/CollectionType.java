package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;

public interface CollectionType extends AllTypes {
	/**
	 * Get name of collection
	 * @return
	 */
	String getCollection();
	
	/**
	 * Set a new Name for this Collection
	 * @param value new name of collection 
	 */
	void setCollection(String value);
	
	/**
	 * Get type of collection
	 * @return the type of this Collection
	 */
	EList<SimpleTypes> getType();
}
