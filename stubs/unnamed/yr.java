/* Stand-in for the renamed Compose Composer.Empty holder: the real slot sentinel. */
package unnamed;

public final class yr {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    private yr() {}
}
