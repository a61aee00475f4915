package modelConverter.use_language.use;

/**
 * Cette interface représentant la fusion de classe et association class
 */
public interface AllClass extends AllClassAndEnum {}
