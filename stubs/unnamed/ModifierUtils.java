/* Stand-in for renamed Compose statics: Modifier.padding, materialize, RectangleShape. */
package unnamed;

public final class ModifierUtils {
    public static final PlainShape RECTANGLE = PlainShape.RECTANGLE;
    public static final ShapeSpec rectangleShape = PlainShape.RECTANGLE;

    /** padding(start, top, end, bottom); the defaults mask only marks the 0 values. */
    public static Modifier2 padding(Modifier2 m, float start, float top, float end, float bottom, int defaults) { return UiModifiers.padding(m, start, top, end, bottom); }
    public static UiModifier padding(UiModifier m, float start, float top, float end, float bottom) { return UiModifiers.padding(m, start, top, end, bottom); }
    public static UiModifier paddingAll(UiModifier m, float all) { return UiModifiers.padding(m, all, all, all, all); }
    public static Modifier2 materialize(RuntimeComposer composer, Modifier2 m) { return UiModifiers.materialize(composer, m); }
    public static UiModifier materialize(RuntimeComposer composer, UiModifier m) { return UiModifiers.materialize(composer, m); }
}
