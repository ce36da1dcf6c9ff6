/* Stand-in for the obfuscated material3 ProgressIndicator drawing helper: drawCircularIndicator (an arc inset by half the stroke). */
package unnamed;

public final class vo1 {
    public static void d(DrawingScope scope, float startAngle, float sweep, long color, Stroke stroke) { UiAdapters.drawCircularIndicator(scope.real, startAngle, sweep, color, stroke.real); }
}
