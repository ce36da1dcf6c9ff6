/* Stand-in for Kotlin/library failure helpers (error(), require(), when-exhaustion) and a message log. */
package unnamed;

public final class Logger2 {
    public static void n() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void fail() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void unreachable() { throw new IllegalStateException("unreachable"); }
    public static void report() { throw new IllegalStateException("unexpected instance creator"); }
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void h(String message) { throw new IllegalArgumentException(message); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    /** Logs only: the callers go on and return null. */
    public static void log(String message) { System.err.println(message); }
    public static void reportError(String message) { System.err.println(message); }
    public static void reportArgumentError(String message) { System.err.println(message); }
    private Logger2() {}
}
