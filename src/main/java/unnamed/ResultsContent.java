/*
 * The "results/{keyword}" route: the scan results for the keyword in the route (ResultsUi.resultsScreen). The scan
 * (SourceResolver and its jobs) builds separately from the navigation graph, so the screen is looked up by name: while
 * it is not in the build, the route shows a placeholder instead of keeping the whole graph out.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ResultsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private static Method screen;
    private static boolean looked;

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

    private static synchronized Method screen() {
        if (!looked) {
            looked = true;
            try {
                screen = Class.forName("unnamed.ResultsUi").getMethod("resultsScreen", SheetState.class, String.class, Callback.class,
                        kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class, int.class);
            } catch (ReflectiveOperationException | LinkageError e) {
                screen = null;
            }
        }
        return screen;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        State2 onBack = () -> { navigator.popBackStack(); return kotlin.Unit.INSTANCE; };
        androidx.compose.runtime.Composer c = RuntimeComposer.unwrap(composer);
        Method m = screen();
        if (m == null) {
            SearchUi.pendingScreen("「" + keyword(entry) + "」的结果", c, 0);
            return kotlin.Unit.INSTANCE;
        }
        try {
            m.invoke(null, (SheetState) container, keyword(entry), onMessage, onBack, c, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
