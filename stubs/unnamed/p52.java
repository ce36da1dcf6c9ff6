/* Stand-in for the obfuscated Compose Snapshot (alias StateSnapshot): holds the real one; e() is its read observer. */
package unnamed;

public class p52 {
    public final androidx.compose.runtime.snapshots.Snapshot real;
    public p52(androidx.compose.runtime.snapshots.Snapshot real) { this.real = real; }
    public Callback e() {
        kotlin.jvm.functions.Function1 f = real.getReadObserver();
        return f == null ? null : v -> f.invoke(v);
    }
}
