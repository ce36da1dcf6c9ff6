/* Stand-in for renamed kotlin.collections CollectionsKt/SetsKt helpers. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
    public static <T> Set<T> toSet(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }
    /** Kotlin's set + elements: a new LinkedHashSet with the first items, then the second. */
    public static <T> LinkedHashSet<T> plusAll(Iterable<? extends T> first, Iterable<? extends T> second) {
        LinkedHashSet<T> result = new LinkedHashSet<>();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }
    private CollectionUtils() {}
}
