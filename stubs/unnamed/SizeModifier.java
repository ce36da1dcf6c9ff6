/* Stand-in for the renamed Compose FillElement (Modifier.fillMaxSize()). */
package unnamed;

public final class SizeModifier extends Modifier2 {
    SizeModifier(float fraction) { super(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, fraction)); }
}
