/* R8 static host (hodgepodge of several libraries' and the app's statics); here Gson's JsonParser.parseString. */
package unnamed;

public class MathUtil {
    public static JsonValue parseJson(String json) { return JsonValue.of(com.google.gson.JsonParser.parseString(json)); }

    /** kotlin.ranges coerceIn(value, min, max). */
    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
