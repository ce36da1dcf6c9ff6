/* Stand-in for a Compose Path as the draw lambdas pass it: holds the real one. */
package unnamed;

public class DrawPath {
    public final androidx.compose.ui.graphics.Path real = PathDraws.newPath();
}
