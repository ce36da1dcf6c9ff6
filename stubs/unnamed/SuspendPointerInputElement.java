/* Stand-in for the Compose's SuspendPointerInputElement: the real Modifier.pointerInput(key1, key2, handler). */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputElement extends Modifier2 {
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        super(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, key1, key2, handler));
    }
}
