/* Stand-in for the material3 ProgressIndicator drawing helper: drawCircularIndicator (an arc inset by half the stroke). */
package unnamed;

public final class ProgressIndicatorDrawing {
    public static void drawCircularIndicator(DrawingScope scope, float startAngle, float sweep, long color, Stroke stroke) { UiAdapters.drawCircularIndicator(scope.real, startAngle, sweep, color, stroke.real); }
}
