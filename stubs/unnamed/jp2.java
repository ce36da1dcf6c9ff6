/* R8 static host (hodgepodge of several libraries' statics); here Jsoup's Validate.notEmpty, kotlinx launch (E). */
package unnamed;

public class jp2 {
    public static Modifier2 z(Modifier2 m, float height) { return UiModifiers.height(m, height); }
    public static Modifier2 u(Modifier2 m, float fraction) { return UiModifiers.fillMaxWidth(m, fraction); }
    public static Object E(xv scope, Object context, Object block, int defaults) { return Builders.launch(scope, context, block, defaults); }
    public static void H(String s) { org.jsoup.helper.Validate.notEmpty(s); }
}
