/* Restart block of SearchScreensKt.SectionHeader (the defaults mask is passed on as is). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs SearchScreensKt.SectionHeader with the title, subtitle, click callback and masks
 * captured at construction when Compose restarts that group; the composer arrives as the first
 * argument and the second is ignored.
 */
public final class SectionHeaderRestart implements Function2 {
    public final String title, subtitle;
    public final Function0 onClick;
    public final int changed, defaults;

    public SectionHeaderRestart(String title, String subtitle, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set in the changed flags before changedFlags, and the defaults mask goes
        // through unchanged.
        SearchScreensKt.SectionHeader(title, subtitle, onClick, (Composer) composer, VectorMath.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
