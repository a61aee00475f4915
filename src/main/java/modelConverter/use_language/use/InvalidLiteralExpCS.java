/*
 * Subtype of PrimitiveLiteralExpCS that adds no members, existing only as a distinct type.
 */
package modelConverter.use_language.use;

public interface InvalidLiteralExpCS extends PrimitiveLiteralExpCS {

}
