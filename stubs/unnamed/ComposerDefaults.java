/* Stand-in for the renamed Compose Composer.Empty holder: the real slot sentinel. */
package unnamed;

public final class ComposerDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    private ComposerDefaults() {}
}
