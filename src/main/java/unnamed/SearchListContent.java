/*
 * The search screen's LazyColumn content: the search card (field, status row or suggestions), the preset chips,
 * the search history and the enabled sources. Built by SearchScreen with everything its parts need.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Builds the list as five keyed items in fixed order: header space, search card, preset chips,
 * history, sources. The fields are only read, when invoke runs.
 */
public final class SearchListContent implements Callback {
    public final boolean showSuggestions;
    public final SuggestionResult suggestions;
    public final StateFlow query;
    public final List sources;
    public final KeyboardController keyboard;
    public final UpdateManager manager;
    public final Callback onSearch;
    public final FocusTarget focus;
    public final StateFlow showDialog;
    public final StateFlow focused;
    public final List catalog;
    public final Function0 onOpenSources;
    public final StateFlow history;
    public final AppConfig config;

    public SearchListContent(boolean showSuggestions, SuggestionResult suggestions, StateFlow query, List sources, KeyboardController keyboard, UpdateManager manager,
            Callback onSearch, FocusTarget focus, StateFlow showDialog, StateFlow focused, List catalog, Function0 onOpenSources, StateFlow history, AppConfig config) {
        this.showSuggestions = showSuggestions;
        this.suggestions = suggestions;
        this.query = query;
        this.sources = sources;
        this.keyboard = keyboard;
        this.manager = manager;
        this.onSearch = onSearch;
        this.focus = focus;
        this.showDialog = showDialog;
        this.focused = focused;
        this.catalog = catalog;
        this.onOpenSources = onOpenSources;
        this.history = history;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The collapsing header (title and subtitle) is drawn over the top of the list: the first item keeps its room.
        Function3 header = (s, c, f) -> { SearchUi.headerSpace(RuntimeComposer.unwrap(c), 0); return kotlin.Unit.INSTANCE; };
        LazyListScope.item(list, "header", new ComposableLambda(-1533411072, true, header), 0);
        // The query, showDialog and focused flows are cast to MutableValue for the card, so they
        // must be MutableValue instances or this throws.
        SourceListContent card = new SourceListContent(showSuggestions, suggestions, (MutableValue) query, sources, keyboard, manager, onSearch, focus, (MutableValue) showDialog, (MutableValue) focused);
        LazyListScope.item(list, "search", new ComposableLambda(-1533411071, true, card), 0);
        // A chip searches its text at once, like a picked suggestion.
        SuggestionPickAction pick = new SuggestionPickAction((MutableValue) query, focus, sources, keyboard, manager, onSearch, (MutableValue) showDialog);
        // The preset section's second callback is a no-op, so whatever it reports is discarded.
        Callback ignore = value -> kotlin.Unit.INSTANCE;
        Function3 presets = (s, c, f) -> { SearchUi.presetSection(pick, ignore, RuntimeComposer.unwrap(c), 0); return kotlin.Unit.INSTANCE; };
        LazyListScope.item(list, "presets", new ComposableLambda(1260381250, true, presets), 0);
        // The history is read once, when this content is built, and the history item shows that
        // snapshot rather than collecting the flow itself.
        List past = (List) history.getValue();
        // The remove and clear callbacks below act on the manager's stored SearchHistory, which
        // saves to the preferences and updates the history flow.
        SearchHistory store = manager.repositories.history();
        // The value is made a key with String.valueOf, so null becomes "null". remove rewrites and
        // saves the list even when no entry matched.
        Callback forget = value -> { store.remove(String.valueOf(value)); return kotlin.Unit.INSTANCE; };
        // Clearing sets the history to an empty list and saves it.
        Function0 clear = () -> { store.clear(); return kotlin.Unit.INSTANCE; };
        Function3 historyItem = (s, c, f) -> { SearchUi.historySection(past, pick, forget, clear, RuntimeComposer.unwrap(c), 0); return kotlin.Unit.INSTANCE; };
        LazyListScope.item(list, "history", new ComposableLambda(-1850727615, true, historyItem), 0);
        // catalog.size() is read inside the item lambda, so the count is taken when the item is
        // composed, not when this content is built.
        Function3 sourcesItem = (s, c, f) -> { SearchUi.sourcesSection(sources, catalog.size(), onOpenSources, RuntimeComposer.unwrap(c), 0); return kotlin.Unit.INSTANCE; };
        LazyListScope.item(list, "sources", new ComposableLambda(-1010493280, true, sourcesItem), 0);
        // Only the items are registered here; each item's lambda runs later, when the list
        // composes it.
        return kotlin.Unit.INSTANCE;
    }
}
