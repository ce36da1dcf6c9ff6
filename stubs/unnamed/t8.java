/* Stand-in for the obfuscated Compose PointerIcon (type only). */
package unnamed;

public class t8 {}
