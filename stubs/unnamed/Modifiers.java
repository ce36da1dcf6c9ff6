/* Stand-in for the renamed Compose Modifier companion: same as EmptyModifier. */
package unnamed;

public final class Modifiers extends EmptyModifier {
    public static final Modifiers INSTANCE = new Modifiers();
}
