/* Stand-in for an unidentified obfuscated event type. */
package unnamed;

public class rn1 {}
