/* Stand-in for an obfuscated composable (text, Function1 onClick, Modifier): the plainest, a text button passing its text to onClick. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class z80 {
    public static void a(String text, Callback onClick, Modifier2 modifier, Composer composer, int changed) {
        UiComposables.textButton(text, (Function0) () -> onClick.invoke(text), modifier, true, false, composer);
    }

    private z80() {}
}
