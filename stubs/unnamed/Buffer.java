/* Stand-in for the renamed okio.Buffer (another name of Utf8Buffer). */
package unnamed;

public class Buffer extends Utf8Buffer {
}
