/* Stand-in for Kotlin's exception throwers (error(), when-exhaustion, NoSuchElement). */
package unnamed;

public final class Failures {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void noWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void noSuchElement() { throw new java.util.NoSuchElementException(); }
    private Failures() {}
}
