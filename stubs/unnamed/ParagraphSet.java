/* Stand-in for Compose MultiParagraph: line lookup (single line). */
package unnamed;

public class ParagraphSet {
    public int getLineForOffset(int offset) { return 0; }
}
