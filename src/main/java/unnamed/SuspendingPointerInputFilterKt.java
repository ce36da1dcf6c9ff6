/*
 * Holds a shared empty PointerEvent built from an empty list and null, and provides
 * pointerInput to attach a pointer input handler under a key.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SuspendingPointerInputFilterKt {
    public static final PointerEvent EmptyPointerEvent = new PointerEvent(EmptyList.a, null);

    public static final Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler handler) {
        // The handler is wrapped in a SuspendPointerInputElement with a null second argument and the value 6, then
        // chained onto the modifier through then.
        return modifier.then(new SuspendPointerInputElement(key, null, handler, 6));
    }
}
