/* Stand-in for Compose AnnotatedString.Range (item, start, end). */
package unnamed;

public class RangedItem {
    public final Object item;
    public final int start, end;
    public RangedItem(Object item, int start, int end) { this.item = item; this.start = start; this.end = end; }
}
