/* Stand-in for renamed kotlin.collections.SetsKt helpers. */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    @SafeVarargs public static <T> Set<T> setOf(T... elements) { return SetsKt.setOf(elements); }
    public static <T> Set<T> plus(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }
    public static <T> Set<T> minus(Set<? extends T> set, T element) { return SetsKt.minus(set, element); }
    private SetUtils() {}
}
