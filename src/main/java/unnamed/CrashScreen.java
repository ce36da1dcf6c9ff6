/* The crash screen's composable (CrashScreenUi.crashScreen): the log and its four actions. */
package unnamed;

public final class CrashScreen {
    public static final ScreenModifier fullSize = Builders.fullSize;

    public static void render(String log, State2 onCopy, State2 onRestart, State2 onClearAndExit, State2 onExitAll, RuntimeComposer composer, int changed) {
        CrashScreenUi.crashScreen(log, onCopy, onRestart, onClearAndExit, onExitAll, composer.real, 0);
    }

    private CrashScreen() {}
}
