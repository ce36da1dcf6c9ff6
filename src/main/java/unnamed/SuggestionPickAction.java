/* A picked suggestion: it becomes the query and is searched at once (the submit of SearchSubmitAction, over the same captures). */
package unnamed;

import java.util.List;

public final class SuggestionPickAction extends SearchSubmitAction implements Callback {
    public SuggestionPickAction(MutableValue query, FocusTarget focus, List sources, KeyboardController keyboard, UpdateManager manager, Callback onSearch, MutableValue showDialog) {
        super(query, focus, sources, keyboard, manager, onSearch, showDialog);
    }

    @Override
    public Object invoke(Object suggestion) {
        String text = String.valueOf(suggestion);
        SearchScreensKt.setQuery((StateFlow) query, text);
        SearchScreensKt.submitSearch(manager, (FocusTarget) focus, onSearch, (StateFlow) showDialog, (KeyboardController) keyboard, text, sources);
        return kotlin.Unit.INSTANCE;
    }
}
