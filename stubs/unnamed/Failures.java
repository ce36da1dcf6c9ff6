/* Stand-in for Kotlin's exception throwers (error(), when-exhaustion, NoSuchElement). */
package unnamed;

public final class Failures {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void noWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void noSuchElement() { throw new java.util.NoSuchElementException(); }
    /** Kotlin error()'s exception, for the caller to throw. */
    public static RuntimeException illegalStateException(String message) { return new IllegalStateException(message); }
    private Failures() {}
}
