/* About page item: search options (the content filter switch). items/showFilters/columnCount/history are carried for the section but not shown. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The section content is redrawn from the page's LazyColumn each time this lambda runs, and the
 * section reads the filter state afresh on each run.
 */
public final class AboutFilterItem implements Function3 {
    public final UpdateManager manager;
    public final List items;
    public final Callback onMessage;
    public final boolean showFilters;
    public final int columnCount;
    public final ValueState history;
    /**
     * The lexicon's user-enabled state: filterSection takes only true as on, so null or false
     * shows the switch off, and a tap then turns it on.
     */
    public final ValueState filter;
    public final byte kind;

    public AboutFilterItem(UpdateManager manager, List items, Callback onMessage, boolean showFilters, int columnCount, ValueState history, ValueState filter, byte kind) {
        this.manager = manager;
        this.items = items;
        this.onMessage = onMessage;
        this.showFilters = showFilters;
        this.columnCount = columnCount;
        this.history = history;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments go unread; the composer arrives as the project's wrapper
        // and is unwrapped to the Compose runtime one, with changed flags of 0.
        AboutUi.filterSection(manager, onMessage, filter, RuntimeComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
