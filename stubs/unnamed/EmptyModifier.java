/* Stand-in for the renamed Compose Modifier companion (the empty Modifier; aliases ModifierRoot, Modifiers). */
package unnamed;

public class EmptyModifier extends Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() { super(androidx.compose.ui.Modifier.Companion); }
}
