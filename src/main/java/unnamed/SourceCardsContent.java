/* LazyRow content of SearchScreensKt.SourceCards: a card per enabled source; a tap opens the sources page. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Fills the LazyRow of source cards: it is invoked with the LazyListScope and hands the captured
 * sources, colours and open-sources callback to SearchUi.sourceCardItems, which adds one item per
 * source.
 */
public final class SourceCardsContent implements Callback {
    public final List sources;
    public final AppConfig config;
    public final Function0 onOpenSources;
    public final Palette palette;
    public final byte kind;

    public SourceCardsContent(List sources, AppConfig config, Function0 onOpenSources, Palette palette, byte kind) {
        this.sources = sources;
        this.config = config;
        this.onOpenSources = onOpenSources;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Items are keyed by source id, so each source in the list needs a distinct id.
        SearchUi.sourceCardItems((LazyListScope) scope, sources, config, palette, onOpenSources);
        return kotlin.Unit.INSTANCE;
    }
}
