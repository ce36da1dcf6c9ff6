/* Stand-in for the obfuscated Compose Modifier companion: same as EmptyModifier. */
package unnamed;

public final class l71 extends EmptyModifier {
    public static final l71 a = new l71();
}
