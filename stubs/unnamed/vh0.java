/* R8 static host (several libraries' statics); here Gson's JsonParser.parseString and Compose text-node helpers (N, H, g). */
package unnamed;

public class vh0 {
    public static TextStyle N(TextStyle style, Object layoutDirection) { return style; }
    public static void H(ModifierNode node, yj0 block) { block.a(); }
    public static int g(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
    public static tu0 J(String json) { return (tu0) MathUtil.parseJson(json); }
}
