/* Stand-in for an unidentified draw adapter: b draws into the DrawScope. */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ng {
    boolean a();
    void b(DrawingScope drawScope, Density density, LayoutCoordinates coordinates, Callback fail);
}
