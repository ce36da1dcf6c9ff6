/* Stand-in for an obfuscated Compose text size helper (computeSizeForDefaultText-like): d holds the heights of 1, 2 and 3 lines. */
package unnamed;

public final class md2 {
    public ye2 d;
    public static md2 b(TextStyle style, MeasureScope density, FontFamilyResolver resolver, int lines, boolean single) {
        md2 r = new md2();
        float line = 0f; // no text measurer here: the heights stay 0
        r.d = new ye2(new float[] {line, 2 * line, 3 * line});
        return r;
    }
}
