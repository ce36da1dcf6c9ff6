/* Stand-in for the renamed okio.Buffer (short name of Utf8Buffer). */
package unnamed;

public class zj extends Buffer {
}
