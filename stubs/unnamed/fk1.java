/* Stand-in for the obfuscated Compose PathNode base (kind: curve / quad flags). */
package unnamed;

public abstract class fk1 {
    public final int flags;
    public fk1(int flags) { this.flags = flags; }
}
