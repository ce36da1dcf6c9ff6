/*
 * Stores eighteen arguments in final fields so that f can later hand them, together with the
 * composer f receives, to a single th0.j call. f expects a Composer first and an Integer second. The
 * Integer is only dereferenced through getClass, so a null throws NullPointerException; otherwise
 * it is ignored. f always returns yn2.a.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

public final class ListState implements oe0 {

    public final SearchResult item;
    public final String magnet;
    public final boolean parsing;
    public final boolean hideSource;
    public final zd0 onClose;
    public final zd0 onRetry;
    public final ke0 onMessage;
    public final List apps;
    public final boolean sticky;
    public final int columns;
    public final ResultHandler app;
    public final boolean saved;
    public final boolean saving;
    public final zd0 onFavorite;
    public final m41 cache;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public ListState(
            SearchResult item,
            String magnet,
            boolean parsing,
            boolean hideSource,
            zd0 onClose,
            zd0 onRetry,
            ke0 onMessage,
            List apps,
            boolean sticky,
            int columns,
            ResultHandler app,
            boolean saved,
            boolean saving,
            zd0 onFavorite,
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
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // changed has its lowest bit forced on before RecomposeScopeImplKt.updateChangedFlags, so 6 is passed as 7 and 7 stays 7.
        // changed1 goes through RecomposeScopeImplKt.updateChangedFlags unchanged.
        th0.j(item, magnet, parsing, hideSource, onClose, onRetry, onMessage, apps, sticky, columns, app, saved, saving, onFavorite, cache, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return yn2.a;
    }
}
