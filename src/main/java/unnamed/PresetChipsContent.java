/* FlowRow content of SearchScreensKt.PresetChips: one chip per label (tap: onSelect(label); long press: onRemove(label)). */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class PresetChipsContent implements Function3 {
    public final List labels;
    public final AppConfig config;
    public final Callback onSelect;
    public final Palette palette;
    public final Callback onRemove;

    public PresetChipsContent(List labels, AppConfig config, Callback onSelect, Palette palette, Callback onRemove) {
        this.labels = labels;
        this.config = config;
        this.onSelect = onSelect;
        this.palette = palette;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SearchUi.chips(labels, config, palette, onSelect, onRemove, RuntimeComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
