/*
 * Stand-in for the renamed Compose animation Transition as the bundled code drives it: its transition state
 * (isRunning, onTransitionEnd()), startTimeNanos, isSeeking(), setPlayTimeNanos(), onFrame() and onDisposed().
 * It animates nothing itself: the app's transitions are real Compose ones.
 */
package unnamed;

public class TransitionDriver {
    public final TransitionState transitionState = new TransitionState();
    public final androidx.compose.runtime.MutableLongState startTimeNanos = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(Long.MIN_VALUE);
    public long playTimeNanos;

    public boolean isSeeking() { return false; }
    public void setPlayTimeNanos(long playTimeNanos) { this.playTimeNanos = playTimeNanos; }
    public void onFrame(long frameTimeNanos, boolean durationScaleChanged) { playTimeNanos = frameTimeNanos; }
    public void onDisposed() { startTimeNanos.setLongValue(Long.MIN_VALUE); transitionState.isRunning.setValue(Boolean.FALSE); }

    public static final class TransitionState {
        public final SnapshotValue isRunning = SnapshotValue.of(Boolean.FALSE);

        public void onTransitionEnd() { isRunning.setValue(Boolean.FALSE); }
    }
}
