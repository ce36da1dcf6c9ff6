/*
 * Converts an AtomicBoolean to and from a plain boolean: it writes the current value with out.G
 * and wraps in.u() in a new AtomicBoolean on read.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanTypeAdapter extends il2 {

    @Override
    public final void b(zu0 out, Object value)
            throws IOException {
        out.G(((AtomicBoolean) value).get());
    }

    @Override
    public final Object a(yu0 in) {
        return new AtomicBoolean(in.u());
    }
}
