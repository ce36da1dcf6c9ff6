/* Stand-in for the obfuscated Compose LazyListScope: holds the real scope handed to a lazy list's content. */
package unnamed;

public final class bz0 {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    bz0(androidx.compose.foundation.lazy.LazyListScope real) { this.real = real; }

    /** item$default(key, content): mask bit 1 = key defaulted (contentType always defaulted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(bz0 scope, Object key, ComposableLambda content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content.real);
    }
}
