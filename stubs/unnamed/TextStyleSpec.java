/* Stand-in for Compose's TextStyle (aliases TextStyle2, TextAppearance; the objects made are unnamed.TextStyle): holds the real TextStyle. */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec {
    public final TextStyle real;

    TextStyleSpec(TextStyle real) { this.real = real; }

    /** Any project style (or a real one, or null) -> the real TextStyle (null stays null). */
    public static TextStyle unwrap(Object s) { return s == null || s instanceof TextStyle ? (TextStyle) s : ((TextStyleSpec) s).real; }

    /** style.copy(color, fontSize, fontWeight); bit i of defaults set = parameter i keeps the style's value (the rest are always defaulted). */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new unnamed.TextStyle(UiAdapters.copyStyle(style.real, color, fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight, defaults));
    }

    @Override public boolean equals(Object o) { return o instanceof TextStyleSpec && ((TextStyleSpec) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
