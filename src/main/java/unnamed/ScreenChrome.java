/*
 * Screen chrome of the search screen: its collapsing header (ScreenChromeUi), how far the header
 * has folded (from the list's scroll), the status bar height, and whether the search field is
 * focused (collectIsFocusedAsState of its interaction source).
 */
package unnamed;

public final class ScreenChrome {
    /** The header collapses over the first 120 dp of list scroll (both trailing arguments defaulted). */
    public static float collapseFraction(LazyListHolder state, Composer composer, int changed, int mask) {
        return ListAdapters.collapseFraction(state.real, 120f, RuntimeComposer.unwrap(composer), 0);
    }

    /** A State<Boolean>: true while the field using this interaction source (an EventBus) has focus. */
    public static SnapshotValue focusState(Object interactionSource, Composer composer) {
        return new SnapshotValue(TextAdapters.isFocused(interactionSource, RuntimeComposer.unwrap(composer), 0));
    }

    /** The status bar height in dp (the argument is defaulted). */
    public static float statusBarHeight(int mask, Composer composer) {
        return ScreenChromeUi.statusBarHeight(RuntimeComposer.unwrap(composer), 0);
    }

    /** The collapsing header: title, collapse fraction, modifier and subtitle given; the four sizes and the trailing slot take their defaults. */
    public static void header(String title, float collapse, Modifier2 modifier, float a, float b, float c, float d, String subtitle, Object trailing, Composer composer, int changed, int mask) {
        ScreenChromeUi.screenHeader(title, collapse, Modifier2.unwrap(modifier), subtitle, RuntimeComposer.unwrap(composer), 0);
    }

    private ScreenChrome() {}
}
