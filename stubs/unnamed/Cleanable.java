/* Stand-in for the renamed Compose DisposableEffectResult: clean() is its dispose(). */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface Cleanable extends DisposableEffectResult {
    void clean();

    @Override default void dispose() { clean(); }
}
