/* Stand-in for the renamed kotlin.collections.EmptyMap: holds the real one. */
package unnamed;

public final class NoEntries {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    private NoEntries() {}
}
