/* Stand-in for an obfuscated (Modifier, content) composable: d = content in a box (AppRows.boxed). */
package unnamed;

public final class l00 {
    public static void d(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) { AppRows.boxed(Modifier2.unwrap(modifier), content, RuntimeComposer.unwrap(composer), 0); }
    private l00() {}
}
