/* Stand-in for the renamed Compose TextStyle: same as TextStyleSpec. */
package unnamed;

public class TextAppearance extends TextStyle2 {
    TextAppearance(androidx.compose.ui.text.TextStyle real) { super(real); }
}
