/* Stand-in for renamed Compose modifier statics: padding(all), materialize. */
package unnamed;

public final class ModifierUtil {
    public static Modifier2 padding(Modifier2 m, float all) { return UiModifiers.padding(m, all, all, all, all); }
    public static Modifier2 materialize(RuntimeComposer composer, Modifier2 m) { return UiModifiers.materialize(composer, m); }
}
