/* Stand-in for an unidentified obfuscated marker interface. */
package unnamed;

public interface w81 {}
