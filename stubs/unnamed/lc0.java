/* Stand-in for the obfuscated Compose FontFamily (type only). */
package unnamed;

public class lc0 {}
