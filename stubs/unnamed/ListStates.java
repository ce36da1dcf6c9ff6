/* Stand-in for the renamed Compose rememberLazyListState. */
package unnamed;

public final class ListStates {
    public static LazyListHolder remember(Composer composer) {
        return new LazyListHolder(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, RuntimeComposer.unwrap(composer), 0, 3));
    }

    private ListStates() {}
}
