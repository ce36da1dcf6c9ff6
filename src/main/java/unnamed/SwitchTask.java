/*
 * A task with four Object slots whose meaning depends on kind. invoke() casts the slots and performs
 * one action: forward a change notification, publish a new ContentEntry, restart a range animation
 * when its bounds change, launch a coroutine for a search result, or hand off to
 * UpdateActions.handle. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchTask implements Function0 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes kind 1. The parameters come in slot order arg0, arg2, arg1, arg3, so the Function0 lands
     * in arg1 and the uncast content value in arg2, as case 1 expects.
     */
    public SwitchTask(BackgroundSpec arg0, Object arg2, Function0 arg1, ComposableLambda arg3) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * The caller must pass objects of the types the chosen kind casts to; otherwise invoke() throws
     * ClassCastException.
     */
    public SwitchTask(Object arg0, Object arg1, Object arg2, Object arg3, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ((NodeCallbacks) arg0).notifyChange((Function0) arg1, (NodeInfo) arg2, (LayoutDirection) arg3);
                return unit;
            case 1:
                BackgroundSpec host = (BackgroundSpec) arg0;
                Function0 onDismiss = (Function0) arg1;
                ComposableLambda content = (ComposableLambda) arg3;
                // arg2 goes in uncast as the first ContentEntry argument, then becomes the
                // host's current value.
                ContentEntry entry = new ContentEntry(arg2, onDismiss, content);
                host.current.setValue(entry);
                return unit;
            case 2:
                Float start = (Float) arg0;
                RangeState state = (RangeState) arg1;
                Float end = (Float) arg2;
                AnimationTarget target = (AnimationTarget) arg3;
                // Uses Float.equals, so 0.0f and -0.0f count as different. For example, a stored
                // range of 0..1 and new values 0..1 change nothing. New values 0..2 replace the
                // animation, mark the owner active, clear finished and set running.
                if (!start.equals(state.start) || !end.equals(state.end)) {
                    state.start = start;
                    state.end = end;
                    state.animation = new TargetAnimation(target, BaseCallback.DEFAULT, start, end, null);
                    state.owner.active.setValue(Boolean.TRUE);
                    state.finished = false;
                    state.running = true;
                }
                return unit;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) arg0;
                SourceResolver resolver = (SourceResolver) arg1;
                SearchResult result = (SearchResult) arg2;
                Callback callback = (Callback) arg3;
                // Launches a LaunchedAction of kind 15 that carries the resolver, result and
                // callback. invoke() returns without waiting for it.
                Builders.launch(coroutineScope, null, new LaunchedAction(resolver, result, callback, null, (byte) 15), 3);
                return unit;
            default:
                // Every kind other than 0 to 3 ends up here.
                UpdateActions.handle((UpdateChecker) arg0, (UpdateSession) arg1, (Callback) arg2, (UpdateStatusState) arg3);
                return unit;
        }
    }
}
