/* Stand-in for the renamed Compose Snapshot: holds the real one and gives its read observer. */
package unnamed;

public final class StateSnapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;
    public StateSnapshot(androidx.compose.runtime.snapshots.Snapshot real) { this.real = real; }
    public Callback getReadObserver() {
        kotlin.jvm.functions.Function1 f = real.getReadObserver();
        return f == null ? null : (Callback) v -> f.invoke(v);
    }
}
