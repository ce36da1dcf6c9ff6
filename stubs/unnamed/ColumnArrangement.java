/* Stand-in for the renamed Compose Arrangement (aliases SharedToken, Spacing, SpacedArrangement): holds the real Arrangement. */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public class ColumnArrangement {
    public static final ColumnArrangement TOP = new ColumnArrangement(Arrangement.INSTANCE.getTop());
    public static final ColumnArrangement CENTER = new ColumnArrangement(Arrangement.INSTANCE.getCenter());
    public static final SharedToken START = new SharedToken(Arrangement.INSTANCE.getStart());
    public static final SharedToken SPACE_BETWEEN = new SharedToken(Arrangement.INSTANCE.getSpaceBetween());

    public final Object real;

    ColumnArrangement(Object real) { this.real = real; }

    /** Any project arrangement (or a real one) -> the real arrangement. */
    public static Object unwrap(Object a) { return a instanceof ColumnArrangement ? ((ColumnArrangement) a).real : a; }
}
