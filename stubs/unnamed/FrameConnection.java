/* Stand-in for the renamed okhttp3.internal.http2.Http2Connection (final in OkHttp): writer, push bookkeeping, close on failure. */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public class FrameConnection {
    /** The real frame writer under the bundled code's names (error codes are R8-unboxed: ordinal + 1). */
    public static class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) { this.writer = writer; }

        public void ping(int payload1, int payload2, boolean ack) throws IOException { writer.ping(ack, payload1, payload2); }

        public void rstStream(int streamId, int errorCode) throws IOException { writer.rstStream(streamId, ErrorCode.values()[errorCode - 1]); }
    }

    public final Writer writer;
    public Object pushObserver;
    public final Set<Integer> currentPushRequests = new LinkedHashSet<>();

    public FrameConnection(Http2Writer writer) { this.writer = new Writer(writer); }

    /** Closes the connection after a failure: here, its writer. */
    public void fail(int connectionCode, int streamCode, IOException cause) {
        try { writer.writer.close(); } catch (IOException ignored) { }
    }
}
