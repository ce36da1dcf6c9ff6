/* Stand-in for an obfuscated Compose node interface: the draw-cache hook C0 and z(). */
package unnamed;

public interface v12 {
    void C0(e22 cacheDrawScope);
    default boolean z() { return false; }
}
