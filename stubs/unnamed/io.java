/* Stand-in for the obfuscated kotlin.collections.CollectionsKt. */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class io {
    public static <T> List<T> R0(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    public static <T> Set<T> Z0(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }
    public static <T> T L0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }
    public static <T> T K0(List<? extends T> list) { return CollectionsKt.last(list); }
    public static <T> List<T> S0(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** joinToString$default: mask bits 1, 2, 4, 32 mean separator, prefix, postfix, transform take Kotlin's defaults. */
    public static String joinToString(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
    private io() {}
}
