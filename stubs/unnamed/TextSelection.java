/* Stand-in for Compose foundation Selection (start and end anchors with offsets). */
package unnamed;

public class TextSelection {
    public final Anchor start, end;
    public TextSelection(Anchor start, Anchor end) { this.start = start; this.end = end; }
    public static final class Anchor {
        public final int offset;
        public Anchor(int offset) { this.offset = offset; }
    }
}
