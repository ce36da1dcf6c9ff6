/* Stand-in for the obfuscated Compose Alignment.Vertical (type only). */
package unnamed;

public interface uh {}
