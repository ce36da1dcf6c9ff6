/* Stand-in for the obfuscated Compose DrawContext: holds the real one (l = size, g = canvas, b = transform). */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class hd {
    public final DrawContext real;
    public final Object b;

    public hd(DrawContext real) { this.real = real; this.b = new DrawTransform(real.getTransform()); }

    public long l() { return UiAdapters.contextSize(real); }
    public nl g() { return new nl(real.getCanvas()); }
    public rz i() { return DensityRef.of(real.getDensity()); }
    public lw0 k() { return lw0.values()[real.getLayoutDirection().ordinal()]; }
    /** The graphics layer (a plain stand-in here; the real context keeps its own). */
    public GraphicsLayer c;
    public void s(rz density) { real.setDensity(DensityRef.unwrap(density)); }
    public void t(lw0 direction) { real.setLayoutDirection(androidx.compose.ui.unit.LayoutDirection.values()[direction.ordinal()]); }
    public void r(nl canvas) { real.setCanvas(canvas.real); }
    public void u(long size) { UiAdapters.setContextSize(real, size); }
}
