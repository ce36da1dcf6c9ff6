/* Stand-in for a renamed grab-bag of library statics: kotlin Intrinsics (areEqual, lateinit failure), ... */
package unnamed;

public final class StateFactory {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean q(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void missing(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
    public static State createState(Object value) { return StateFlowKt.MutableStateFlow(value); }
    private StateFactory() {}
}
