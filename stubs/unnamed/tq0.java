/* Stand-in for Compose's InlineClassHelper under a renamed name: a throws IllegalArgumentException with the message. */
package unnamed;

public final class tq0 {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    private tq0() {}
}
