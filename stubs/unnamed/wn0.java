/* Stand-in for the renamed okhttp3.internal.http2.Http2Connection (short name of FrameConnection; k, w, y are its push observer, writer and pushed stream ids). */
package unnamed;

import java.util.Set;

public class wn0 extends FrameConnection {
    public final Object k;
    public final Writer w = writer;
    public final Set<Integer> y = currentPushRequests;

    public wn0(okhttp3.internal.http2.Http2Writer writer, Object pushObserver) { super(writer); k = pushObserver; this.pushObserver = pushObserver; }
}
