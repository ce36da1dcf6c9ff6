/* Stand-in for the renamed Compose UI composition-locals holder: the real LocalFontFamilyResolver. */
package unnamed;

public final class CompositionLocals {
    public static final Object LocalFontFamilyResolver = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
}
