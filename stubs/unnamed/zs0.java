/* Stand-in for an obfuscated grab-bag of Compose statics: padding(horizontal, vertical) (D), materialize (z). */
package unnamed;

public class zs0 {
    /** padding(horizontal, vertical); bit 1 of defaults = vertical default (0). */
    public static o71 D(o71 m, float horizontal, float vertical, int defaults) { return UiModifiers.padding(m, horizontal, vertical, horizontal, vertical); }
    public static o71 z(RuntimeComposer composer, o71 m) { return UiModifiers.materialize(composer, m); }
}
