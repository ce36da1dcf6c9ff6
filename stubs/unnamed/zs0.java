/* Stand-in for an obfuscated grab-bag of Compose statics: padding(horizontal, vertical) (D). */
package unnamed;

public class zs0 {
    /** padding(horizontal, vertical); bit 1 of defaults = vertical default (0). */
    public static Modifier2 D(Modifier2 m, float horizontal, float vertical, int defaults) { return UiModifiers.padding(m, horizontal, vertical, horizontal, vertical); }
}
