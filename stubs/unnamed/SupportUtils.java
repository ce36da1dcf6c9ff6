/* R8 static host (hodgepodge of several libraries' statics); here OkHttp's header name/value checks. */
package unnamed;

public class SupportUtils {
    public static void checkHeaderName(String name) { new okhttp3.Headers.Builder().add(name, ""); }

    public static void checkHeaderValue(String value, String name) { new okhttp3.Headers.Builder().add(name, value); }
    // Compose Snapshot helpers: current, makeCurrent, restore
    public static StateSnapshot currentSnapshot() { return new StateSnapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent()); }
    public static StateSnapshot makeCurrent(StateSnapshot s) { androidx.compose.runtime.snapshots.Snapshot p = s == null ? null : s.real.makeCurrent(); return p == null ? null : new StateSnapshot(p); }
    public static void restore(StateSnapshot s, StateSnapshot previous, Callback readObserver) { if (s != null) s.real.restoreCurrent(previous == null ? null : previous.real); }
}
