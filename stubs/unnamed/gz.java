/* Stand-in for an unidentified obfuscated interface (type only). */
package unnamed;

public interface gz {}
