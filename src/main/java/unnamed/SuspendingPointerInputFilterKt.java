/*
 * Holds a shared empty pointer event, an mm1 built from an empty list and null, and provides
 * pointerInput to attach a pointer input handler under a key.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class SuspendingPointerInputFilterKt {
    public static final mm1 EmptyPointerEvent = new mm1(EmptyList.a, null);

    public static final o71 pointerInput(o71 modifier, Object key, PointerInputEventHandler handler) {
        // The handler is wrapped in a ua2 with a null second argument and the value 6, then
        // chained onto the modifier through d.
        return modifier.d(new ua2(key, null, handler, 6));
    }
}
