/* Stand-in for the obfuscated Compose DrawScope: holds the real one (a = size, U0 = toDp, q0 = center, V = drawContext; sizes/offsets packed as two float bit patterns). */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class h40 {
    public final DrawScope real;

    public h40(DrawScope real) { this.real = real; }

    public long a() { return UiAdapters.drawSize(real); }
    public float U0(float px) { return px / real.getDensity(); }
    public long q0() { return UiAdapters.drawCenter(real); }
    public hd V() { return new hd(real.getDrawContext()); }
}
