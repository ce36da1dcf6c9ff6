/* Stand-in for an unidentified obfuscated base class. */
package unnamed;

public class hz {}
