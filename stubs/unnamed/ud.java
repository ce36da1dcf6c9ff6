/* Stand-in for an obfuscated library helper host: a message log and a NoSuchElement thrower. */
package unnamed;

public final class ud {
    public static void s(String message) { System.err.println(message); }
    public static void q() { throw new java.util.NoSuchElementException(); }
    private ud() {}
}
