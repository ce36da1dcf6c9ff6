/* The "home" route: the search screen. A search opens results/{keyword}; "manage sources" switches to the sources tab. */
package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;

/**
 * The route's content function: only the composer is read from its four arguments, while the
 * manager, navigator and tab callback come from construction.
 */
public final class HomeContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final UpdateManager manager;
    public final Callback onMessage;
    public final Navigator navigator;
    public final Callback onSelectTab;

    public HomeContent(UpdateManager manager, Callback onMessage, Navigator navigator, Callback onSelectTab) {
        this.manager = manager;
        this.onMessage = onMessage;
        this.navigator = navigator;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The keyword goes through String.valueOf and Uri.encode, which percent-encodes "/", so a
        // keyword a/b becomes results/a%2Fb and stays one route segment.
        Callback onSearch = keyword -> {
            navigator.navigate("results/" + Uri.encode(String.valueOf(keyword)), null, null);
            return kotlin.Unit.INSTANCE;
        };
        // Opening the source manager does not navigate; it hands the tab name "sources" to
        // onSelectTab.
        Function0 onOpenSources = () -> onSelectTab.invoke("sources");
        SearchScreensKt.SearchScreen(manager, onSearch, onOpenSources, ModifierRoot.INSTANCE, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
