/* Stand-in for renamed kotlin.collections CollectionsKt helpers. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
    public static <T> List<T> plus(List<? extends T> list, T element) { return CollectionsKt.plus(list, element); }
    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> T last(List<? extends T> list) { return CollectionsKt.last(list); }
    private ListUtils() {}
}
