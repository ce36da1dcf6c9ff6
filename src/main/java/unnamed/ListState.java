/*
 * Stores eighteen arguments in final fields so that invoke can later hand them, together with the
 * composer invoke receives, to a single th0.j call. invoke expects a Composer first and an Integer second. The
 * Integer is only dereferenced through getClass, so a null throws NullPointerException; otherwise
 * it is ignored. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListState implements Function2 {

    public final SearchResult item;
    public final String magnet;
    public final boolean parsing;
    public final boolean hideSource;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Callback onMessage;
    public final List apps;
    public final boolean sticky;
    public final int columns;
    public final ResultHandler app;
    public final boolean saved;
    public final boolean saving;
    public final Function0 onFavorite;
    public final m41 cache;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public ListState(
            SearchResult item,
            String magnet,
            boolean parsing,
            boolean hideSource,
            Function0 onClose,
            Function0 onRetry,
            Callback onMessage,
            List apps,
            boolean sticky,
            int columns,
            ResultHandler app,
            boolean saved,
            boolean saving,
            Function0 onFavorite,
            m41 cache,
            int changed,
            int changed1,
            int defaults) {
        this.item = item;
        this.magnet = magnet;
        this.parsing = parsing;
        this.hideSource = hideSource;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onMessage = onMessage;
        this.apps = apps;
        this.sticky = sticky;
        this.columns = columns;
        this.app = app;
        this.saved = saved;
        this.saving = saving;
        this.onFavorite = onFavorite;
        this.cache = cache;
        this.changed = changed;
        this.changed1 = changed1;
        // The int defaults is narrowed to short, so values outside -32768 to 32767 wrap; for
        // example, 40000 becomes -25536.
        this.defaults = (short)defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // changed has its lowest bit forced on before RecomposeScopeImplKt.updateChangedFlags, so 6 is passed as 7 and 7 stays 7.
        // changed1 goes through RecomposeScopeImplKt.updateChangedFlags unchanged.
        th0.j(item, magnet, parsing, hideSource, onClose, onRetry, onMessage, apps, sticky, columns, app, saved, saving, onFavorite, cache, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
