/* A picked suggestion: it becomes the query and is searched at once. */
package unnamed;

import java.util.List;

public final class qk0 implements ke0 {
    public final da1 query;
    public final xb0 focus;
    public final List sources;
    public final o62 keyboard;
    public final UpdateManager manager;
    public final ke0 onSearch;
    public final da1 showDialog;

    public qk0(da1 query, xb0 focus, List sources, o62 keyboard, UpdateManager manager, ke0 onSearch, da1 showDialog) {
        this.query = query;
        this.focus = focus;
        this.sources = sources;
        this.keyboard = keyboard;
        this.manager = manager;
        this.onSearch = onSearch;
        this.showDialog = showDialog;
    }

    @Override
    public Object g(Object suggestion) {
        String text = String.valueOf(suggestion);
        SearchScreensKt.setQuery((StateFlow) query, text);
        SearchScreensKt.submitSearch(manager, (FocusTarget) focus, onSearch, (StateFlow) showDialog, (KeyboardController) keyboard, text, sources);
        return kotlin.Unit.INSTANCE;
    }
}
