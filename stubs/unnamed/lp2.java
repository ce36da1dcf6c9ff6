/* Stand-in for the obfuscated Compose ValueHolder type (every ValueSource is one). */
package unnamed;

public interface lp2 {}
