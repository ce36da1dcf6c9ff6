/*
 * Closeable, flushable sink that takes buffer chunks tagged with a sequence number and exposes the
 * Sink it wraps.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface EventSink extends Closeable, Flushable {
    @Override
    void close();

    Sink getDelegate();

    @Override
    void flush();

    void writeChunk(long sequenceNumber, Buffer chunk);
}
