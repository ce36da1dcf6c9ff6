/* Stand-in for a merged Compose DisposableEffectResult over two captured values: kind 11 (StateTask kind 25) detaches the child it attached; the other kinds dispose nothing. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final Object first, second;
    public final byte kind;
    public DisposeAction(Object first, Object second, byte kind) { this.first = first; this.second = second; this.kind = kind; }
    @Override public void dispose() { if (kind == 11) ((ViewNode) first).children.remove(second); }
}
