/* Stand-in for the renamed Compose PopupProperties: same as hn1. */
package unnamed;

public final class PopupAnchor extends hn1 {
    public PopupAnchor(androidx.compose.ui.window.PopupProperties real) { super(real); }
}
