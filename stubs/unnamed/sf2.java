/* Stand-in for the obfuscated Compose TextStyle: same as TextStyleSpec (the class every style object has). */
package unnamed;

public final class sf2 extends TextAppearance {
    public final SpanStyleFields a = new SpanStyleFields();
    public sf2(androidx.compose.ui.text.TextStyle real) { super(real); }
}
