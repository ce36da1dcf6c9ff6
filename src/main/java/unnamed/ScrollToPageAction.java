/*
 * Handles a page selection. invoke copies the action through create with the page number, then runs invokeSuspend on the
 * copy. invokeSuspend calls ResultKt.throwOnFailure on its input and passes a PagerScrollTask for the scroll state and page to
 * Builders.launch along with state.scope. It then reports the same page to onPageSelected and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollToPageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TabPagerState scrollState;
    public final Callback onPageSelected;
    public int page;

    public ScrollToPageAction(TabPagerState scrollState, Callback onPageSelected, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.onPageSelected = onPageSelected;
    }

    public final Object invoke(Object pageArg, Object continuation) {
        int selectedPage = ((Number)pageArg).intValue();
        // A fresh copy on each call keeps page from being shared between invocations.
        ScrollToPageAction action = (ScrollToPageAction)this.create((Continuation)continuation, selectedPage);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Continuation continuation, Object pageArg) {
        ScrollToPageAction action = new ScrollToPageAction(this.scrollState, this.onPageSelected, continuation);
        action.page = ((Number)pageArg).intValue();
        return action;
    }

    public final Object invokeSuspend(Object result) {
        int selectedPage = this.page;
        ResultKt.throwOnFailure(result);
        TabPagerState state = this.scrollState;
        Builders.launch(state.scope, null, new PagerScrollTask(state, selectedPage, null), 3);
        this.onPageSelected.invoke(selectedPage);
        return Unit.INSTANCE;
    }
}
