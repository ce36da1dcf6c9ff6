/* Stand-in for the renamed kotlin KMappedMarker. */
package unnamed;

public interface ReadOnlyMarker {}
