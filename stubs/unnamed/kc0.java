/* Stand-in for the obfuscated Compose FontFamily.Resolver (type only). */
package unnamed;

public interface kc0 {}
