/* Stand-in for the renamed okio.Timeout (short name of Sink). */
package unnamed;

public class jg2 extends Sink {
}
