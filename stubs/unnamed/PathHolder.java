/* Stand-in for Compose AndroidPath: the platform path and its reusable matrix. */
package unnamed;

public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
