/* The search card's submit: searches for the text in the query state (SearchScreensKt.submitSearch). */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Runs the search card's submit as a no-argument callback: it takes the text out of the query
 * state and passes it to SearchScreensKt.submitSearch, together with the captured focus target,
 * keyboard, update manager, search callback, dialog state and source list.
 */
public class SearchSubmitAction implements Function0<Object> {
    public final MutableValue query;
    public final FocusTarget focus;
    public final List sources;
    public final KeyboardController keyboard;
    public final UpdateManager manager;
    public final Callback onSearch;
    public final MutableValue showDialog;

    public SearchSubmitAction(MutableValue query, FocusTarget focus, List sources, KeyboardController keyboard, UpdateManager manager, Callback onSearch, MutableValue showDialog) {
        this.query = query;
        this.focus = focus;
        this.sources = sources;
        this.keyboard = keyboard;
        this.manager = manager;
        this.onSearch = onSearch;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        // The text is read on each invoke, not at construction, so the latest typed text is what
        // gets searched.
        String text = ((InputValue) query.getValue()).annotated.text;
        SearchScreensKt.submitSearch(manager, (FocusTarget) focus, onSearch, (StateFlow) showDialog, (KeyboardController) keyboard, text, sources);
        return kotlin.Unit.INSTANCE;
    }
}
