/* Stand-in for a renamed grab-bag of library statics: Compose updateChangedFlags (I, changedFlags, adjustFlags), ... */
package unnamed;

public final class VectorMath {
    /** The app's message snackbar host at the given place (MainScreen.messageHost). */
    public static void header(HeaderContent header, Modifier2 modifier, HorizontalAlign alignment, RuntimeComposer composer, int changed) { MainScreen.messageHost(header, modifier.real, composer.real, 0); }

    /** Offset.round(): packed float Offset to packed IntOffset. */
    public static long round(long offset) { return ((long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL); }
    /** Compose Modifier.border(BorderStroke) (rectangle shape). */
    public static Modifier2 border(Modifier2 m, ColorSpec stroke) { return UiModifiers.of(androidx.compose.foundation.BorderKt.border(m.real, stroke.real, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape())); }
    public static int I(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return I(flags); }
    public static int adjustFlags(int flags) { return I(flags); }
    private VectorMath() {}
}
