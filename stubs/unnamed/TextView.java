/* Stand-in for the renamed material3 Text (aliases TextComponent, TextComposables, Texts): one call shape, a stripped 18-parameter Text. */
package unnamed;

public class TextView {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); defaults = material3 Text's mask. */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, RuntimeComposer composer, int changed, int changed1, int defaults) {
        UiComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }
}
