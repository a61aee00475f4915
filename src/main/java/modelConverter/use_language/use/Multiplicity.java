package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Multiplicity extends EObject {
	/**
	 * Get lower Bound
	 * @return list of lower Bound
	 */
	EList<String> getMinValue();

	/**
	 * Get upper Bound
	 * @return list of upper Bound
	 */
	EList<String> getMaxValue();
}
