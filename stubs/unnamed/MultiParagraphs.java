/* Stand-in for the renamed Compose MultiParagraph: line starts of the laid-out text; lineForOffset finds an offset's line. */
package unnamed;

public class MultiParagraphs {
    public int[] lineStarts = {0};
    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) line++;
        return line;
    }
}
