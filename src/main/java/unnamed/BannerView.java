/* The bottom tab bar of the main screen (MainScreen.tabBar): the tabs, the selected one being the current route. */
package unnamed;

public final class BannerView {
    /** The bar's height in dp (the message snackbar sits above it). */
    public static final float height = 80.0F;

    public static void show(String route, Callback onSelect, Modifier2 modifier, RuntimeComposer composer, int changed) {
        MainScreen.tabBar(route, onSelect, modifier.real, composer.real, 0);
    }

    private BannerView() {}
}
