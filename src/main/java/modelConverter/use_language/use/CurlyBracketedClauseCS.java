package modelConverter.use_language.use;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CurlyBracketedClauseCS extends EObject {
	/**
	 * Get the ownedParts
	 * @return the ownedParts
	 */
	EList<ShadowPartCS> getOwnedParts();
}
