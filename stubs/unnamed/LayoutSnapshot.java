/* Stand-in for Compose TextLayoutResult as the link clip lambda reads it (input, paragraphs, path and boxes); the plainest. */
package unnamed;

public class LayoutSnapshot {
    public LayoutInput input;
    public ParagraphSet paragraphs = new ParagraphSet();
    public PathHolder getPathForRange(int start, int end) { return new PathHolder(); }
    public Bounds getBoundingBox(int offset) { return new Bounds(); }
}
