package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Cette interface, utilisée dans ModelUSE, contient la liste des contextes
 */
public interface ConstrainsGeneral extends EObject {
	/**
	 * Get list of contexts
	 * @return list of contexts
	 */
	EList<ContextsType> getContexts();
}
