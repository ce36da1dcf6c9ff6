/* Stand-in for an obfuscated grab-bag of library statics: kotlin.ResultKt.throwOnFailure (y), ... */
package unnamed;

public final class rg0 {
    public static void y(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    private rg0() {}
}
