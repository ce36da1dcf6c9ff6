/* Surface content of SearchScreensKt.SourceCards when no source is enabled (catalogSize: the sites on offer). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EmptySourcesContent implements Function3 {
    public final Palette palette;
    public final AppConfig config;
    public final int catalogSize;

    public EmptySourcesContent(Palette palette, AppConfig config, int catalogSize) {
        this.palette = palette;
        this.config = config;
        this.catalogSize = catalogSize;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        SearchUi.emptySourcesCard(palette, config, catalogSize, RuntimeComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
