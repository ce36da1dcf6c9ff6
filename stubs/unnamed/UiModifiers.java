/* Adapter plumbing for the renamed Compose modifier builders (padding, size, clip, background...): each takes and returns project modifiers over real ones. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.SizeKt;

final class UiModifiers {
    static Modifier m(Object m) { return Modifier2.unwrap(m); }
    static Modifier2 of(Modifier m) { return new Modifier2(m); }

    static Modifier2 padding(Object m, float start, float top, float end, float bottom) { return of(UiAdapters.padding(m(m), start, top, end, bottom)); }
    static Modifier2 height(Object m, float v) { return of(UiAdapters.height(m(m), v)); }
    static Modifier2 width(Object m, float v) { return of(UiAdapters.width(m(m), v)); }
    static Modifier2 size(Object m, float v) { return of(UiAdapters.size(m(m), v)); }
    static Modifier2 fillMaxWidth(Object m, float f) { return of(SizeKt.fillMaxWidth(m(m), f)); }
    static Modifier2 clip(Object m, Object shape) { return of(ClipKt.clip(m(m), ShapeSpec.unwrap(shape))); }
    static Modifier2 background(Object m, long color, Object shape) { return of(UiAdapters.background(m(m), color, ShapeSpec.unwrap(shape))); }
    static Modifier2 border(Object m, float width, long color, Object shape) { return of(UiAdapters.border(m(m), width, color, ShapeSpec.unwrap(shape))); }
    /** Modifier.materialize (composed modifiers resolved on this composer). */
    static Modifier2 materialize(Object composer, Object m) { return of(androidx.compose.ui.ComposedModifierKt.materializeModifier(RuntimeComposer.unwrap(composer), m(m))); }

    private UiModifiers() {}
}
