/* Stand-in for the renamed Compose Alignment (aliases BoxAlignment, RowAlignment, HorizontalAlignment, VerticalAlignment): holds the real Alignment / Alignment.Horizontal / Alignment.Vertical. */
package unnamed;

import androidx.compose.ui.Alignment;

public class AlignmentValue implements BoxAlignment, RowAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue(Alignment.Companion.getTopStart());
    public static final AlignmentValue CENTER = new AlignmentValue(Alignment.Companion.getCenter());
    public static final AlignmentValue CENTER_START = new AlignmentValue(Alignment.Companion.getCenterStart());
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue(Alignment.Companion.getBottomCenter());
    public static final HorizontalAlign START = new HorizontalAlign(Alignment.Companion.getStart());
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    public final Object real;

    AlignmentValue(Object real) { this.real = real; }

    /** Any project alignment (or a real one) -> the real alignment. */
    public static Object unwrap(Object a) { return a instanceof AlignmentValue ? ((AlignmentValue) a).real : a; }
}
