/* The search card's submit: searches for the text in the query state (SearchScreensKt.submitSearch). */
package unnamed;

import java.util.List;

public class SearchSubmitAction implements zd0 {
    public final da1 query;
    public final FocusTarget focus;
    public final List sources;
    public final KeyboardController keyboard;
    public final UpdateManager manager;
    public final ke0 onSearch;
    public final da1 showDialog;

    public SearchSubmitAction(da1 query, FocusTarget focus, List sources, KeyboardController keyboard, UpdateManager manager, ke0 onSearch, da1 showDialog) {
        this.query = query;
        this.focus = focus;
        this.sources = sources;
        this.keyboard = keyboard;
        this.manager = manager;
        this.onSearch = onSearch;
        this.showDialog = showDialog;
    }

    @Override
    public Object a() {
        String text = ((InputValue) query.getValue()).annotated.text;
        SearchScreensKt.submitSearch(manager, (FocusTarget) focus, onSearch, (StateFlow) showDialog, (KeyboardController) keyboard, text, sources);
        return kotlin.Unit.INSTANCE;
    }
}
