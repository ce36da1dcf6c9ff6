/* Stand-in for the obfuscated Compose PointerEvent: holds the real PointerEvent(changes). */
package unnamed;

import java.util.List;

public final class mm1 {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public mm1(List changes, Object internalEvent) { real = new androidx.compose.ui.input.pointer.PointerEvent(changes); }
}
