/* Stand-in for Compose Rect (left, top, right, bottom). */
package unnamed;

public class Bounds {
    public float left, top, right, bottom;
}
