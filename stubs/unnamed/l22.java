/* Stand-in for an unidentified obfuscated type (field type only). */
package unnamed;

public class l22 {}
