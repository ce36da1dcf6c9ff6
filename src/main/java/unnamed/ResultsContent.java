/* The "results/{keyword}" route: the scan results for the keyword in the route (ResultsUi.resultsScreen). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final LibraryState container;
    public final UpdateManager manager;
    public final Callback onSelectTab;
    public final Callback onMessage;
    public final Navigator navigator;

    public ResultsContent(LibraryState container, UpdateManager manager, Callback onSelectTab, Callback onMessage, Navigator navigator) {
        this.container = container;
        this.manager = manager;
        this.onSelectTab = onSelectTab;
        this.onMessage = onMessage;
        this.navigator = navigator;
    }

    /** The keyword argument of the route's back-stack entry ("" when absent). */
    public static String keyword(Object entry) {
        android.os.Bundle args = entry instanceof androidx.navigation.NavBackStackEntry ? ((androidx.navigation.NavBackStackEntry) entry).getArguments() : null;
        String keyword = args == null ? null : args.getString("keyword");
        return keyword == null ? "" : keyword;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Function0 onBack = () -> { navigator.popBackStack(); return kotlin.Unit.INSTANCE; };
        androidx.compose.runtime.Composer c = RuntimeComposer.unwrap(composer);
        ResultsUi.resultsScreen((SheetState) container, keyword(entry), onMessage, onBack, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
