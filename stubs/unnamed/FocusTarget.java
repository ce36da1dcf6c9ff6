/* Stand-in for the renamed Compose FocusRequester: holds a real FocusRequester. */
package unnamed;

public final class FocusTarget {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    /** requestFocus(). */
    public static void focus(FocusTarget target) { TextAdapters.requestFocus(target.real); }
}
