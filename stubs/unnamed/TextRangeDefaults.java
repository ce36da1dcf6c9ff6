/* Stand-in for the Compose TextRange companion (TextRange.Zero as its packed start). */
package unnamed;

public final class TextRangeDefaults {
    public static final int ZERO = 0;

    private TextRangeDefaults() {}
}
