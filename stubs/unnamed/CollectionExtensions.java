/* Stand-in for the renamed kotlin CollectionsKt.joinToString$default (same as io.joinToString). */
package unnamed;

public final class CollectionExtensions {
    public static String joinToString(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) { return io.joinToString(items, separator, prefix, postfix, transform, mask); }
    private CollectionExtensions() {}
}
