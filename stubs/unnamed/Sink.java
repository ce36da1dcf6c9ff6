/* Stand-in for the renamed okio.Timeout (what EventSink.getDelegate returns): is a real Timeout (jg2 is its short name). */
package unnamed;

public class Sink extends okio.Timeout {
}
