/* Stand-in for the obfuscated Compose Alignment.Horizontal (type only). */
package unnamed;

public interface th {}
