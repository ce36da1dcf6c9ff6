/* Stand-in for the renamed kotlin.collections.EmptyMap: holds the real one. */
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map EMPTY_MAP = EMPTY;
    private EmptyMaps() {}
}
