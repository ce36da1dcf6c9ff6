/* Stand-in for the obfuscated Compose CacheDrawScope (type only). */
package unnamed;

public class e22 {}
