/* Stand-in for the renamed Compose Color constants: c = Color.White (packed). */
package unnamed;

public final class po {
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
