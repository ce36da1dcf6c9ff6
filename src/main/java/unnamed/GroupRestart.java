/* Restart block of SearchScreensKt.PresetChips. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one PresetChips call so the runtime can call it again later as a
 * (composer, flags) function.
 */
public final class GroupRestart implements Function2 {
    public final List sources;
    public final Callback onSelect, onDismiss;
    public final int changed;
    public final byte kind;

    public GroupRestart(List sources, Callback onSelect, Callback onDismiss, int changed, byte kind) {
        this.sources = sources;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument the runtime passes is not read; the captured changed value, with its
        // lowest bit set by changed | 1, is what VectorMath.changedFlags converts.
        SearchScreensKt.PresetChips(sources, onSelect, onDismiss, (Composer) composer, VectorMath.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
