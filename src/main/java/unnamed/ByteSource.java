/*
 * Declares a Closeable with a read call that takes a byte count and a Buffer sink and returns a
 * long, plus an accessor timeout.
 */
package unnamed;

import java.io.Closeable;
import okio.Buffer;
import okio.Timeout;

public interface ByteSource extends Closeable {
    long read(long byteCount, Buffer sink);

    Timeout timeout();
}
