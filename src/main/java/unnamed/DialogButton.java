/*
 * One button of an update dialog: label, click action, and whether it is enabled and primary.
 * The three-argument form is Kotlin's defaults constructor with the enabled and primary values
 * dropped: enabled is always true, and mask bit 8 (the 12 the secondary buttons pass) marks a
 * defaulted, non-primary button, so 4 gives a primary one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogButton {
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean primary;

    public DialogButton(String label, Function0 onClick, boolean enabled, boolean primary) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.primary = primary;
    }

    public DialogButton(String label, Function0 onClick, int mask) {
        this(label, onClick, true, (mask & 8) == 0);
    }
}
