/* Stand-in for Compose's LazyListScope: holds the real scope handed to a lazy list's content. */
package unnamed;

public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) { this.real = real; }

    /** item$default(key, content): mask bit 1 = key defaulted (contentType always defaulted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(LazyListScope scope, Object key, ComposableLambda content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content.real);
    }
}
