/* Stand-in for an unidentified obfuscated exception-like type carrying a kind byte and a message. */
package unnamed;

public class xl1 extends RuntimeException {
    public final byte kind;
    public xl1(byte kind, String message) { super(message); this.kind = kind; }
}
