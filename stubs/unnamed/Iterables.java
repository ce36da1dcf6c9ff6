/* Stand-in for renamed kotlin CollectionsKt helpers (collectionSizeOrDefault, take). */
package unnamed;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
    public static <T> java.util.List<T> take(Iterable<? extends T> items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
    private Iterables() {}
}
