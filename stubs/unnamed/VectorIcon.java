/* Stand-in for the renamed Compose ImageVector (aliases IconImage, ep0): holds the real ImageVector; the objects made are ep0. */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class VectorIcon {
    public final ImageVector real;

    VectorIcon(ImageVector real) { this.real = real; }

    public static ImageVector unwrap(Object i) { return i instanceof VectorIcon ? ((VectorIcon) i).real : (ImageVector) i; }

    @Override public boolean equals(Object o) { return o instanceof VectorIcon && ((VectorIcon) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return "VectorIcon(" + real.getName() + ")"; }
}
