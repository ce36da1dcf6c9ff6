/* Stand-in for the renamed okio.Timeout (what EventSink.getDelegate returns): is a real Timeout. */
package unnamed;

public class Sink extends okio.Timeout {
}
