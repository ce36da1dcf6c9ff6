/* The crash screen's composable (CrashScreenUi.crashScreen): the log and its four actions. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CrashScreen {
    public static final ScreenModifier fullSize = Builders.fullSize;

    public static void render(String log, Function0 onCopy, Function0 onRestart, Function0 onClearAndExit, Function0 onExitAll, RuntimeComposer composer, int changed) {
        CrashScreenUi.crashScreen(log, onCopy, onRestart, onClearAndExit, onExitAll, composer.real, 0);
    }

    private CrashScreen() {}
}
