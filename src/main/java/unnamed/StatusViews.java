/* The torrent status panel under the magnet-link card, as the panel's compiled code calls it: forwards to MagnetPanelUi. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatusViews {
    public static void statusPanel(UpdateStatus status, boolean expanded, int displayMode, Function0 onLookup, Function0 onToggle, Function0 onRefresh,
                                   Object modifier, RuntimeComposer composer, int changed) {
        MagnetPanelUi.statusPanel(status, expanded, onLookup, onToggle, onRefresh, UiComposables.c(composer), 0);
        UiComposables.done(composer);
    }

    private StatusViews() {}
}
