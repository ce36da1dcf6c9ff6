/*
 * Defers shader creation: each get casts the brush to ShaderBrush and creates a new shader for the
 * stored size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LookupThunk implements Function0 {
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
