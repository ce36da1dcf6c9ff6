/* Stand-in for OkHttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS: the default listener. */
package unnamed;

public class RefuseIncomingStreams extends AbstractHandler {
}
