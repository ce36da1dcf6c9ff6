/* Stand-in for renamed Compose CompositionLocal holders: LocalSoftwareKeyboardController. */
package unnamed;

public final class Locals {
    public static final LocalKey LOCAL_KEYBOARD = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController()) {
        @Override public Object wrap(Object v) { return v == null ? null : new KeyboardControllerImpl((androidx.compose.ui.platform.SoftwareKeyboardController) v); }
        @Override public Object unwrap(Object v) { return v instanceof KeyboardControllerImpl ? ((KeyboardControllerImpl) v).real : v; }
    };
    /** An unidentified text-field composition local (read by PageFunction kind 0; nothing provides it). */
    public static final LocalKey ANNOTATION = new LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
    private Locals() {}
}
