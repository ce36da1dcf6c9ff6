/* Stand-in for okhttp3.internal.http2.Http2Stream: holds the real stream; close takes the error code R8-unboxed (ordinal + 1). */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class Http2Stream {
    public final okhttp3.internal.http2.Http2Stream stream;

    public Http2Stream(okhttp3.internal.http2.Http2Stream stream) { this.stream = stream; }

    public void close(int errorCode, IOException cause) {
        try { stream.close(ErrorCode.values()[errorCode - 1], cause); } catch (IOException e) { throw JsonInput.sneaky(e); }
    }
}
