/* Stand-in for the renamed Compose Modifier.onFocusChanged: the callback receives the real FocusState. */
package unnamed;

public final class FocusModifiers {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier2 onFocusChanged(Modifier2 m, Callback onFocusChanged) {
        return new Modifier2(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(Modifier2.unwrap(m), (kotlin.jvm.functions.Function1) onFocusChanged));
    }

    private FocusModifiers() {}
}
