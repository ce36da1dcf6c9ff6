/* Stand-in for the renamed kotlin CollectionsKt.joinToString$default (a synthetic method, not callable from Java). */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    /** joinToString$default: mask bits 1, 2, 4, 32 mean separator, prefix, postfix, transform take Kotlin's defaults. */
    public static String joinToString(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
    private CollectionExtensions() {}
}
