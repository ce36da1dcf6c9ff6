/*
 * Forwards events to one shared stream created with 1 and DROP_OLDEST; tryEmit ignores whether the
 * stream accepted the event.
 */
package unnamed;

import kotlin.Unit;

public final class EventBus {
    public final MutableEvents events = SharedFlowFactory.create(1, OverflowPolicy.DROP_OLDEST);

    // Returns the suspension marker when emitting has to wait, otherwise the unit value.
    public final Object emit(Event e, ResumeCallback callback) {
        Object result = this.events.emit(e, callback);
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(Event e) {
        this.events.tryEmit(e);
    }
}
