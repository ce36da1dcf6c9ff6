/* Stand-in for the renamed kotlin KMutableIterator marker. */
package unnamed;

public interface MappedMarker {}
