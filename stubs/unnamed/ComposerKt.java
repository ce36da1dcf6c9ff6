/* Stand-in for the renamed Compose Composer.Empty holder: the real slot sentinel. */
package unnamed;

public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    private ComposerKt() {}
}
