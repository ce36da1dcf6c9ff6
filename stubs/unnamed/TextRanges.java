/* Stand-in for the renamed Compose TextRange.Zero (packed start/end). */
package unnamed;

public final class TextRanges {
    public static final long ZERO = 0L, EMPTY = 0L;
    private TextRanges() {}
}
