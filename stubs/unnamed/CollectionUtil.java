/* Stand-in for the renamed kotlin CollectionsKt.addAll (argument order: source, destination). */
package unnamed;

public final class CollectionUtil {
    public static <T> void copyTo(Iterable<? extends T> source, java.util.Collection<? super T> destination) { kotlin.collections.CollectionsKt.addAll(destination, source); }
    private CollectionUtil() {}
}
