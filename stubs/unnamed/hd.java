/* Stand-in for the obfuscated Compose DrawContext: holds the real one (l = size, g = canvas, b = transform). */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class hd {
    public final DrawContext real;
    public final Object b;

    public hd(DrawContext real) { this.real = real; this.b = new DrawTransform(real.getTransform()); }

    public long l() { return UiAdapters.contextSize(real); }
    public nl g() { return new nl(real.getCanvas()); }
}
