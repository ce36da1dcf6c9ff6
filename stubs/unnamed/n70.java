/* Stand-in for the obfuscated kotlin EnumEntries (a read-only List). */
package unnamed;

public interface n70 extends java.util.List {}
