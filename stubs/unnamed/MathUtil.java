/* R8 static host (hodgepodge of several libraries' and the app's statics); here Gson's JsonParser.parseString, kotlin's coerceIn, and the app's main screen. */
package unnamed;

public class MathUtil {
    /** The app's main screen (MainScreen.mainScreen). */
    public static void render(AppUpdateState viewModel, SheetState container, RuntimeComposer composer, int changed) { MainScreen.mainScreen(viewModel, container, composer.real, 0); }

    public static JsonValue parseJson(String json) { return JsonValue.of(com.google.gson.JsonParser.parseString(json)); }

    /** kotlin.ranges coerceIn(value, min, max). */
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** Whether a scroll-progress change is too small to matter (under half a pixel). */
    public static boolean isNegligible(float delta) { return Math.abs(delta) < 0.5f; }
}
