/* Stand-in for the obfuscated kotlin KotlinReflectionNotSupportedError. */
package unnamed;

public class bw extends Error {
    public bw(String message) { super(message); }
}
