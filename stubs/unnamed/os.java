/* Stand-in for an obfuscated Compose composition-locals holder: k is LocalFontFamilyResolver. */
package unnamed;

public final class os {
    public static final Object k = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
}
