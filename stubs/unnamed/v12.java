/* Stand-in for an obfuscated Compose node interface: the draw-cache hook C0 and z(). */
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;

public interface v12 {
    void C0(CacheDrawScope cacheDrawScope);
    default boolean z() { return false; }
}
