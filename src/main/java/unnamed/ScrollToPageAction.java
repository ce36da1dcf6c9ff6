/*
 * Handles a page selection. f copies the action through l with the page number, then runs o on the
 * copy. o calls rg0.y on its input and passes a PagerScrollTask for the scroll state and page to
 * Builders.launch along with state.scope. It then reports the same page to onPageSelected and returns yn2.a.
 */
package unnamed;

public final class ScrollToPageAction extends ta2 implements oe0 {
    public final TabPagerState scrollState;
    public final ke0 onPageSelected;
    public int page;

    public ScrollToPageAction(TabPagerState scrollState, ke0 onPageSelected, ou continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.onPageSelected = onPageSelected;
    }

    public final Object f(Object pageArg, Object continuation) {
        int selectedPage = ((Number)pageArg).intValue();
        // A fresh copy on each call keeps page from being shared between invocations.
        ScrollToPageAction action = (ScrollToPageAction)this.l((ou)continuation, selectedPage);
        Object unit = yn2.a;
        action.o(unit);
        return unit;
    }

    public final ou l(ou continuation, Object pageArg) {
        ScrollToPageAction action = new ScrollToPageAction(this.scrollState, this.onPageSelected, continuation);
        action.page = ((Number)pageArg).intValue();
        return action;
    }

    public final Object o(Object result) {
        int selectedPage = this.page;
        rg0.y(result);
        TabPagerState state = this.scrollState;
        Builders.launch(state.scope, null, new PagerScrollTask(state, selectedPage, null), 3);
        this.onPageSelected.g(selectedPage);
        return yn2.a;
    }
}
