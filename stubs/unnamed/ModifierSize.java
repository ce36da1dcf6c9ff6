/* Stand-in for renamed Compose SizeKt statics: height, fillMaxWidth. */
package unnamed;

public final class ModifierSize {
    public static Modifier2 height(Modifier2 m, float height) { return UiModifiers.height(m, height); }
    public static Modifier2 fillWidth(Modifier2 m, float fraction) { return UiModifiers.fillMaxWidth(m, fraction); }
}
