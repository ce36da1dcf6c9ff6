/* Stand-in for the renamed kotlin CollectionsKt.collectionSizeOrDefault. */
package unnamed;

public final class IterableUtil {
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
    private IterableUtil() {}
}
