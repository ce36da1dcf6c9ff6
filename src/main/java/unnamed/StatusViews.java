/* The torrent status panel under the magnet-link card, as the panel's compiled code calls it: forwards to MagnetPanelUi. */
package unnamed;

public final class StatusViews {
    public static void statusPanel(UpdateStatus status, boolean expanded, int displayMode, State2 onLookup, State2 onToggle, State2 onRefresh,
                                   Object modifier, RuntimeComposer composer, int changed) {
        MagnetPanelUi.statusPanel(status, expanded, onLookup, onToggle, onRefresh, UiComposables.c(composer), 0);
        UiComposables.done(composer);
    }

    private StatusViews() {}
}
