/* Stand-in for Compose's alignment lambda inside Arrangement.spacedBy(space, Alignment.Start): (size, direction) -> offset. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedByAlignment implements Function2 {
    public SpacedByAlignment(byte kind) {}
    @Override public Object invoke(Object size, Object direction) {
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size, (androidx.compose.ui.unit.LayoutDirection) direction);
    }
}
