/* Stand-in for an obfuscated grab-bag of library statics: kotlin Intrinsics.areEqual, ... */
package unnamed;

public final class at0 {
    /** currentValueOf(local) needs a composition: none here, so null. */
    public static Object C(ModifierNode node, Object local) { return null; }
    public static boolean q(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static ea1 h(Object value) { return new h82(value); }
    private at0() {}
}
