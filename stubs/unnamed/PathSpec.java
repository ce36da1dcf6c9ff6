/* Stand-in for the renamed Compose PathBuilder: holds the real one; nodes = its path nodes. */
package unnamed;

import java.util.List;

public final class PathSpec {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List nodes = real.getNodes();

    public PathSpec(byte kind) {}

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void close() { real.close(); }
}
