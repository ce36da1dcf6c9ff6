/* The composition local of the extra insets (InsetValues; none until a screen provides them). */
package unnamed;

public final class InsetLocals {
    public static final LocalKey LOCAL = new LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(InsetValues::new));
}
