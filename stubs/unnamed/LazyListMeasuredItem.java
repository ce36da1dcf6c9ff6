/* Stand-in for the Compose's LazyListMeasuredItem: the measured placeables of one item and its settings. */
package unnamed;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

public class LazyListMeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final boolean isVertical;
    public final Object key, contentType;
    public final long constraints;
    /**
     * Unlike Compose, which keeps alignment, direction, paddings, spacing, offset and animator,
     * this stub drops them.
     */
    public LazyListMeasuredItem(int index, java.util.List placeables, boolean isVertical, Horizontal horizontal, Vertical vertical, lw0 direction, int beforePadding, int afterPadding, int spacing, long visualOffset, Object key, Object contentType, LazyLayoutItemAnimator animator, long constraints) {
        this.index = index; this.placeables = placeables; this.isVertical = isVertical; this.key = key; this.contentType = contentType; this.constraints = constraints;
    }
}
