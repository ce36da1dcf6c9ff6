/* The scroll list SwitchLambda (kind 3) re-calls: content in a vertically scrolling column (AppRows.scrollContainer). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollLists {
    public static void scrollList(Modifier2 modifier, Function0 state, boolean enabled, ScrollPosition position, ListOptions options, ContentLambda content, Composer composer, int changed) {
        AppRows.scrollContainer(Modifier2.unwrap(modifier), new ComposableLambda(-3, true, content).real, RuntimeComposer.unwrap(composer), 0);
    }
    private ScrollLists() {}
}
