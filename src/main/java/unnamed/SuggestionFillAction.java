/* A suggestion's fill arrow: the suggestion becomes the query text (cursor at its end) and the field keeps focus, without searching. */
package unnamed;

public final class SuggestionFillAction implements Callback {
    public final FocusTarget focus;
    public final MutableValue query;
    public final byte kind;

    public SuggestionFillAction(FocusTarget focus, MutableValue query, byte kind) {
        this.focus = focus;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object suggestion) {
        SearchScreensKt.setQuery((StateFlow) query, String.valueOf(suggestion));
        FocusTarget.focus((FocusTarget) focus);
        return kotlin.Unit.INSTANCE;
    }
}
