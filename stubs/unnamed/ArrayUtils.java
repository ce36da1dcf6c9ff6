/* Stand-in for renamed kotlin ArraysKt helpers (first; filterNotNull as the list of inputs). */
package unnamed;

public final class ArrayUtils {
    public static <T> T first(T[] items) { return kotlin.collections.ArraysKt.first(items); }
    /** The non-null items, in order (null inputs are allowed by the caller and skipped). */
    public static <T> java.util.List<T> toList(T[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
    private ArrayUtils() {}
}
