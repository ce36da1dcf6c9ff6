/* Stand-in for the renamed material3 indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
package unnamed;

public final class ShadowPainter {
    public static void paint(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        UiComposables.progress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, 0, composer);
    }
}
