/*
 * Defers shader creation: each get casts the brush to ShaderBrush and creates a new shader for the
 * stored size.
 */
package unnamed;

public final class LookupThunk implements State2 {
    public final Brush source;
    public final long size;

    public LookupThunk(Brush source, long size) {
        this.source = source;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        return ((ShaderBrush) this.source).createShader(this.size);
    }
}
