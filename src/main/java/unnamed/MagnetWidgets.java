/* The magnet panel's widgets as MagnetLinkPanel calls them (composer last): forwards to MagnetPanelUi's composables. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MagnetWidgets {
    public static void infoChip(String text, RuntimeComposer composer, int changed) {
        MagnetPanelUi.infoChip(text == null ? "" : text, UiComposables.c(composer), 0);
        UiComposables.done(composer);
    }

    public static void magnetLinkCard(String magnet, Function0 onClick, RuntimeComposer composer, int changed) {
        MagnetPanelUi.magnetLinkCard(magnet, onClick, UiComposables.c(composer), 0);
        UiComposables.done(composer);
    }

    /** LazyRow(state, padding, reverse, arrangement, alignment, fling, userScroll, overscroll, content): only the content counts here (8 dp apart). */
    public static void lazyRow(Object state, Object padding, Object reverse, SpacedArrangement arrangement, Object alignment, Object fling, boolean userScroll,
                               Object overscroll, Callback content, RuntimeComposer composer, int changed, int defaults) {
        MagnetPanelUi.lazyRow(8.0F, content, UiComposables.c(composer), 0);
        UiComposables.done(composer);
    }

    public static void appList(List apps, List recommended, String magnet, boolean singleColumn, Callback onMessage, RuntimeComposer composer, int changed) {
        MagnetPanelUi.appList(apps, recommended, magnet, singleColumn, onMessage, UiComposables.c(composer), 0);
        UiComposables.done(composer);
    }

    private MagnetWidgets() {}
}
