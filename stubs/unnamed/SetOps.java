/* Stand-in for renamed kotlin.collections SetsKt/CollectionsKt set operations (Kotlin builds LinkedHashSets). */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetOps {
    public static <T> Set<T> minus(Set<? extends T> set, Iterable<? extends T> elements) { return SetsKt.minus(set, elements); }
    public static <T> LinkedHashSet<T> union(Set<? extends T> set, Iterable<? extends T> elements) { return (LinkedHashSet<T>) CollectionsKt.union(set, elements); }
    public static <T> LinkedHashSet<T> plusElement(Set<? extends T> set, T element) { return (LinkedHashSet<T>) SetsKt.plus(set, element); }
    public static <T> LinkedHashSet<T> minusElement(Set<? extends T> set, T element) { return (LinkedHashSet<T>) SetsKt.minus(set, element); }
    private SetOps() {}
}
