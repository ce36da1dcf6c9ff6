/* Stand-in for obfuscated Compose Snapshot helpers (alias SupportUtils): w current, K makeCurrent, Q restore. */
package unnamed;

public final class uf0 {
    public static p52 w() { return new p52(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent()); }
    public static p52 K(p52 snapshot) { androidx.compose.runtime.snapshots.Snapshot prev = snapshot == null ? null : snapshot.real.makeCurrent(); return prev == null ? null : new p52(prev); }
    public static void Q(p52 snapshot, p52 previous, Callback observer) { if (snapshot != null) snapshot.real.restoreCurrent(previous == null ? null : previous.real); }
}
