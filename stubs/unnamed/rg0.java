/* Stand-in for an obfuscated R8 static host; what is left of it here adapts to the app's AppRows.boxed (b). */
package unnamed;

public final class rg0 {
    public static void b(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) { AppRows.boxed(Modifier2.unwrap(modifier), content, RuntimeComposer.unwrap(composer), 0); }
    private rg0() {}
}
