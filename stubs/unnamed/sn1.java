/* Stand-in for an unidentified obfuscated listener. */
package unnamed;

public interface sn1 {
    void a(rn1 event);
}
