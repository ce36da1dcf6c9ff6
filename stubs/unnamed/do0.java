/* Stand-in for the renamed okhttp3.internal.http2.Http2Stream: holds the real stream; c closes it (error codes are R8-unboxed: ordinal + 1). */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class do0 {
    public final okhttp3.internal.http2.Http2Stream stream;

    public do0(okhttp3.internal.http2.Http2Stream stream) { this.stream = stream; }

    public void c(int errorCode, IOException cause) {
        try { stream.close(ErrorCode.values()[errorCode - 1], cause); } catch (IOException e) { throw JsonInput.sneaky(e); }
    }
}
