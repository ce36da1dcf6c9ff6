/* Stand-in for the renamed Compose ImageVector.Builder: holds the real builder. */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class VectorIconBuilder {
    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); bit 5 of defaults = no tint colour; the blend mode is always the default (SrcIn). */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        real = UiAdapters.vectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, (defaults & 32) != 0, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidFill fill) { UiAdapters.addPath(builder.real, nodes, fill.real); }

    public VectorIcon build() { return new ep0(real.build()); }
}
