/* Stand-in for the obfuscated Compose precondition failure (throwIllegalArgumentException). */
package unnamed;

public final class pq0 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
