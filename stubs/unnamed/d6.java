/* Stand-in for the obfuscated Compose AndroidCompositionLocals: b = the real LocalContext. */
package unnamed;

public final class d6 {
    public static final Object b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    private d6() {}
}
