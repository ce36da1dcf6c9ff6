/* Stand-in for Compose TextLinkScope: the text and its layout state. */
package unnamed;

public class LinkHighlighter {
    public StyledText text;
    public MutableValue layoutState;
    /** The range clipped to the laid-out text, or null when nothing of it is visible. */
    public static RangedItem visibleRange(RangedItem range, LayoutSnapshot layout) {
        int end = Math.min(range.end, layout.input.text.text.length());
        return range.start < end ? new RangedItem(range.item, range.start, end) : null;
    }
}
