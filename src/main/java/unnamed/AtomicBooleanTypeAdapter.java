/*
 * Converts an AtomicBoolean to and from a plain boolean: it writes the current value with out.value
 * and wraps in.nextBoolean() in a new AtomicBoolean on read.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanTypeAdapter extends TypeAdapter {

    @Override
    public final void write(JsonOutput out, Object value)
            throws IOException {
        out.value(((AtomicBoolean) value).get());
    }

    @Override
    public final Object read(JsonInput in) {
        return new AtomicBoolean(in.nextBoolean());
    }
}
