/* Stand-in for an obfuscated, unidentified defaults object (the type of t30.a). */
package unnamed;

public class s30 {}
