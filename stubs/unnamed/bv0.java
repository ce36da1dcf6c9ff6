/* Stand-in for the obfuscated kotlin KMutableIterator marker. */
package unnamed;

public interface bv0 {}
