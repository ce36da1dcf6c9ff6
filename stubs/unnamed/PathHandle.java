/* Stand-in for the renamed Compose AndroidPath: the android.graphics.Path and its lazily made RectF. */
package unnamed;

public class PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;
    public void reset() { path.reset(); }
}
