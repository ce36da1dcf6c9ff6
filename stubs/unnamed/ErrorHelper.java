/* Stand-in for a renamed kotlin error helper. */
package unnamed;

public final class ErrorHelper {
    public static void noSuchElement(String message) { throw new java.util.NoSuchElementException(message); }
}
