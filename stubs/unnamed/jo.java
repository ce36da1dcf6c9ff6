/* Stand-in for the obfuscated kotlin.collections.CollectionsKt (collectionSizeOrDefault). */
package unnamed;

public final class jo {
    public static int u0(Iterable<?> items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
    private jo() {}
}
