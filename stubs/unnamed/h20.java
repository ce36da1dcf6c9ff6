/* Stand-in for the obfuscated Compose DpTouchBoundsExpansion (type only). */
package unnamed;

public class h20 {}
