/*
 * Abstract scope provider that inherits all resolution behaviour from Xtext's
 * DelegatingScopeProvider and adds nothing.
 */
package modelConverter.use_language.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractUSEScopeProvider extends DelegatingScopeProvider {
}
