/* Stand-in for the obfuscated Compose State of a resolved typeface (type only). */
package unnamed;

public interface kn2 {}
