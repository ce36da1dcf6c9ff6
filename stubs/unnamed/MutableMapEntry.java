/* Stand-in for the renamed kotlin KMutableMap.Entry marker. */
package unnamed;

public interface MutableMapEntry {}
