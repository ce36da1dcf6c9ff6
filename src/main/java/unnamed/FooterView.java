/* The main screen's backdrop behind the system navigation bar (MainScreen.navigationBarBackdrop). */
package unnamed;

public final class FooterView {
    public static void show(FooterContent footer, RuntimeComposer composer, int changed) {
        MainScreen.navigationBarBackdrop(footer, composer.real, 0);
    }

    private FooterView() {}
}
