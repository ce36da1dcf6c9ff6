/* Stand-in for a merged Compose DisposableEffectResult whose dispose does nothing (kinds 2, 3). */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SimpleDisposable implements DisposableEffectResult {
    public final byte kind;

    public SimpleDisposable(byte kind) { this.kind = kind; }

    @Override public void dispose() {}
}
