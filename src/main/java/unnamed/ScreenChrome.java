/*
 * Screen chrome of the search screen: how far its collapsing header has folded (from the list's
 * scroll), and whether the search field is focused (collectIsFocusedAsState of its interaction
 * source).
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

    private ScreenChrome() {}
}
