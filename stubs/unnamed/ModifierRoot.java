/* Stand-in for the renamed Compose Modifier companion: same as EmptyModifier. */
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
