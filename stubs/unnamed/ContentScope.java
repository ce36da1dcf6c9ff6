/* Stand-in for the renamed Compose IntRect: topLeft() is the packed IntOffset. */
package unnamed;

public class ContentScope {
    public final int left, top, right, bottom;
    public ContentScope(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
    public long topLeft() { return ((long) left << 32) | (top & 0xffffffffL); }
}
