/* Stand-in for the renamed kotlin.collections.EmptyList (same as EmptyList): holds the real one. */
package unnamed;

public final class NoItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    private NoItems() {}
}
