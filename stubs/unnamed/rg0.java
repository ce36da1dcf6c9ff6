/* Stand-in for an obfuscated grab-bag of library statics: kotlin.ResultKt.throwOnFailure (y), ... */
package unnamed;

public final class rg0 {
    public static void y(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void b(Modifier2 modifier, wq content, zr composer, int changed) { AppRows.boxed(Modifier2.unwrap(modifier), content, RuntimeComposer.unwrap(composer), 0); }
    private rg0() {}
}
