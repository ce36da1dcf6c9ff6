/* Stand-in for an obfuscated helper host (also the owner class of a synthetic Java property reference). */
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;

public class c22 {
    /** Draws the recorded layer into the cache draw scope (nothing to draw here). */
    public static void d(CacheDrawScope scope, m32 layer) {}
}
