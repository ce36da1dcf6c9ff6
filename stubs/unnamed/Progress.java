/* Stand-in for the renamed material3 indeterminate CircularProgressIndicator (alias ShadowPainter.paint). */
package unnamed;

public final class Progress {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); changed 390 etc. = all given. */
    public static void circularIndicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, RuntimeComposer composer, int changed) {
        UiComposables.progress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, 0, composer);
    }
}
