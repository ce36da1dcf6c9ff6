/*
 * One handler class whose invoke runs one of three behaviors selected by kind; all three share the
 * threshold and state fields. Kind 0 decides through a BooleanRef flag whether a drag is consumed.
 * Kind 1 makes calls on a y30 scope scaled by a TabPagerState progress value. Any other kind
 * advances a TransitionDriver animation by a frame time.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.math.MathKt;

public final class DragGestureHandler implements Callback {
    public final float threshold;
    public final byte kind;
    public final Object state;

    public DragGestureHandler(float threshold, BooleanRef state) {
        this.kind = 0;
        this.threshold = threshold;
        this.state = state;
    }

    public DragGestureHandler(Object state, float threshold, byte kind) {
        this.kind = kind;
        this.state = state;
        this.threshold = threshold;
    }

    public final Object invoke(Object value) {
        Object unit = Unit.INSTANCE;
        boolean consumed = false;
        switch (this.kind) {
            case 0: {
                BooleanRef flag = (BooleanRef)this.state;
                r30 drag = (r30)value;
                boolean waiting = Intrinsics.areEqual(drag.N0(), "waiting");
                boolean matchesAxis;
                if (drag.B() != null) {
                    Orientation orientation = drag.B();
                    // Horizontal accepts up to 30, any other orientation accepts above 30 up to 90.
                    if (orientation == Orientation.Horizontal ? this.threshold <= 30.0F : this.threshold > 30.0F && this.threshold <= 90.0F) {
                        matchesAxis = true;
                    } else {
                        matchesAxis = false;
                    }
                } else {
                    matchesAxis = false;
                }

                // Once flag.element is true it stays true, so every later call returns false whatever
                // the drag; until then only a waiting drag that matches its axis sets it.
                if (flag.element || waiting && matchesAxis) {
                    consumed = true;
                }

                flag.element = consumed;
                return !consumed;
            }
            case 1: {
                TabPagerState scrollProgress = (TabPagerState)this.state;
                y30 scope = (y30)value;
                float progress = scrollProgress.pageOffsetProgress();
                so.a(scope);
                pu2.j(scope, this.threshold);
                float density = scope.a;
                // With density 2 and progress 0.5, both values passed to qh0.Q are 2 * 24 * 0.5 =
                // 24.
                qh0.Q(scope, density * 24.0F * progress, density * 24.0F * progress, 12);
                return unit;
            }
            default: {
                TransitionDriver animationController = (TransitionDriver)this.state;
                // The frame time must arrive as a Long, or the cast fails.
                long frameTime = (Long)value;
                boolean finished = animationController.isSeeking();
                MutableLongState startTime = animationController.startTimeNanos;
                if (!finished) {
                    // The first frame records the start time.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(frameTime);
                        ((MutableState)animationController.transitionState.isRunning).setValue(Boolean.TRUE);
                    }

                    // Elapsed time is divided by threshold when that is nonzero: start 1000, frame
                    // 1600 and threshold 2 give MathKt.roundToLong(300.0). A zero threshold leaves
                    // elapsed unscaled and is passed to onFrame as true.
                    long elapsed = frameTime - startTime.getLongValue();
                    if (this.threshold != 0.0F) {
                        elapsed = MathKt.roundToLong((double)elapsed / this.threshold);
                    }

                    animationController.setPlayTimeNanos(elapsed);
                    animationController.onFrame(elapsed, this.threshold == 0.0F);
                }

                return unit;
            }
        }
    }
}
