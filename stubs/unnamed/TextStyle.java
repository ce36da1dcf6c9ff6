/* Stand-in for Compose's TextStyle: same as TextStyleSpec (the class every style object has); spanStyle holds its font fields. */
package unnamed;

public final class TextStyle extends TextAppearance {
    public final SpanStyleFields spanStyle = new SpanStyleFields();
    public TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
