package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConstraintsBase extends EObject {

    /**
	 * Get list of Invariants
	 * @return list of Invariants
	 */
	EList<InvariantDefinition> getInvariants();
}
