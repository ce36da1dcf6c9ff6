/* Stand-in for the renamed Compose geometry Rect. */
package unnamed;

public class FloatRect {
    public final float left, top, right, bottom;
    public FloatRect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
