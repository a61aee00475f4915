/*
 * EMF model object whose only state is a symbol string, read and written through a getter and
 * setter pair.
 */
package modelConverter.use_language.use;

import org.eclipse.emf.ecore.EObject;

public interface MultiplicityCS extends EObject {

    String getSymbol();

    void setSymbol(String value);
}
