/* Stand-in for a renamed grab-bag of library statics: kotlin Intrinsics (areEqual, lateinit failure), ... */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean q(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void missing(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
    public static State createState(Object value) { return StateFlowKt.MutableStateFlow(value); }
    /** The app's source status chip (AppRows.statusChip). */
    public static void statusChip(String label, int count, Status status, boolean selected, boolean flag, Function0 onClick, RuntimeComposer composer, int changed) { AppRows.statusChip(label, count, status == Status.SCANNING, selected, !flag, onClick, composer.real, 0); }
    /** currentValueOf(local) from a stand-in node: no composition, so null. */
    public static Object readLocal(Object node, Object local) { return null; }
    private StateFactory() {}
}
