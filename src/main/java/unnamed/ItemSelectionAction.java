/*
 * Click action for one search result: it records the result in history and updates the selection
 * state it holds. Magnet results set the title to their magnet text and leave the control
 * disabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemSelectionAction implements Function0 {
    public final SourceResolver scope;
    public final DisplayResult selection;
    public final UpdateStatusState selected;
    public final UpdateStatusState selectedItem;
    public final UpdateStatusState title;
    public final UpdateStatusState enabled;

    /**
     * The constructor takes selectedItem third and selected fifth, an order that differs from the
     * field order, so callers must match it.
     */
    public ItemSelectionAction(SourceResolver scope, DisplayResult selection, UpdateStatusState selectedItem, UpdateStatusState title, UpdateStatusState selected, UpdateStatusState enabled) {
        this.scope = scope;
        this.selection = selection;
        this.selectedItem = selectedItem;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        DisplayResult selectedResult = this.selection;
        SearchResult item = selectedResult.result;
        item.getClass();
        // History is written before any state changes, and a null result fails at getClass()
        // before either happens.
        this.scope.repository.browsing().add(Extensions.toEntry(item));
        this.selectedItem.setValue(selectedResult);
        String magnet = item.getMagnet();
        // Title is the magnet text only for magnet items and null for all others.
        this.title.setValue(!item.isMagnet() ? null : magnet);
        this.selected.setValue(Boolean.FALSE);
        // Enabled is true exactly when the item is not a magnet.
        this.enabled.setValue(Boolean.valueOf(!item.isMagnet()));
        return Unit.INSTANCE;
    }
}
