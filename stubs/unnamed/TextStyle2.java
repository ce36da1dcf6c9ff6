/* Stand-in for the renamed Compose TextStyle: same as TextStyleSpec. */
package unnamed;

public class TextStyle2 extends TextStyleSpec {
    TextStyle2(androidx.compose.ui.text.TextStyle real) { super(real); }
}
