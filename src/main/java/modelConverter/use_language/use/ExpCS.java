/*
 * EMF object type for expression nodes, declaring no methods of its own.
 */
package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

public interface ExpCS extends EObject {
}
