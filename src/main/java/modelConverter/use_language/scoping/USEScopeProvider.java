package modelConverter.use_language.scoping;

/**
 * This class is use for creating scope.
 */
public class USEScopeProvider extends AbstractUSEScopeProvider {

	
}
