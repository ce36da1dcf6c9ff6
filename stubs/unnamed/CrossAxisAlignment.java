/* Stand-in for a renamed grab-bag: Compose's CrossAxisAlignment type plus statics from other libraries (kotlin listOf, ...). */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CrossAxisAlignment {
    public static Modifier2 background(Modifier2 m, long color, ShapeSpec shape) { return UiModifiers.background(m, color, shape); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List newItemList() { return new java.util.ArrayList(); }
    public static List seal(List items) { return java.util.Collections.unmodifiableList(items); }
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
