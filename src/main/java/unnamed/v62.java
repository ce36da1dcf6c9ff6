/*
 * Declares a Closeable with a c call that takes a byte count and a zj sink and returns a long,
 * plus an accessor e.
 */
package unnamed;

import java.io.Closeable;

public interface v62 extends Closeable {
    long c(long byteCount, zj sink);

    jg2 e();
}
