/*
 * Stand-in for the obfuscated Compose animation Transition as the first commit's copies drive it:
 * a = its transition state (a.a: isRunning, n(): onTransitionEnd), h = start time, g() = isSeeking,
 * n() = playTimeNanos, h(long, boolean) = onFrame, i() = onDisposed. It animates nothing itself:
 * the app's transitions are real Compose ones.
 */
package unnamed;

public class rk2 {
    public final TransitionState a = new TransitionState();
    public final androidx.compose.runtime.MutableLongState h = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(Long.MIN_VALUE);
    public long playTimeNanos;

    public boolean g() { return false; }
    public void n(long playTimeNanos) { this.playTimeNanos = playTimeNanos; }
    public void h(long frameTimeNanos, boolean durationScaleChanged) { playTimeNanos = frameTimeNanos; }
    public void i() { h.setLongValue(Long.MIN_VALUE); a.a.setValue(Boolean.FALSE); }

    public static final class TransitionState {
        public final SnapshotValue a = SnapshotValue.of(Boolean.FALSE);

        public void n() { a.setValue(Boolean.FALSE); }
    }
}
