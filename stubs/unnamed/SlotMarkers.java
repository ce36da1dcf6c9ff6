/* Stand-in for the renamed Compose Composer.Empty holder: the real slot sentinel. */
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    private SlotMarkers() {}
}
