package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AttributesBase extends EObject {
	/**
	 * Get list of Attributes
	 * @return list of Attributes
	 */
	EList<Attribute> getAttributes();
}
