/* The main screen's overlay host (MainScreen.overlay): draws the BackgroundSpec's current entry over the screen. */
package unnamed;

public final class BackgroundView {
    public static void show(BackgroundSpec spec, Object modifier, RuntimeComposer composer, int changed) {
        MainScreen.overlay(spec, composer.real, 0);
    }

    private BackgroundView() {}
}
