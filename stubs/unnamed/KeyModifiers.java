/* Stand-in for the renamed Compose Modifier.onKeyEvent: the callback receives the (boxed) real KeyEvent and returns whether it consumed it. */
package unnamed;

public final class KeyModifiers {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier2 onKeyEvent(Modifier2 m, Callback onKeyEvent) {
        return new Modifier2(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(Modifier2.unwrap(m), (kotlin.jvm.functions.Function1) onKeyEvent));
    }

    private KeyModifiers() {}
}
