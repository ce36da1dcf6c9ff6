/* The text row composable SwitchLambda (kind 0) re-calls: AppRows.textRow. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TextRows {
    public static void textRow(String text, boolean enabled, RowStyle style, Modifier2 modifier, Function3 content, Function0 onClick, Composer composer, int changed) {
        // The modifier and composer are unwrapped, and content, when not null, is wrapped in a
        // ComposableLambda built with -1 and true, whose real value is passed on. The style and
        // changed arguments are dropped, and 0 is passed.
        AppRows.textRow(text, enabled, Modifier2.unwrap(modifier), content == null ? null : new ComposableLambda(-1, true, content).real, onClick, RuntimeComposer.unwrap(composer), 0);
    }
    private TextRows() {}
}
