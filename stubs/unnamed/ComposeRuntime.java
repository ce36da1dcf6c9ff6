/* Stand-in for a renamed grab-bag of library statics: Compose rememberComposableLambda, mutableStateOf, ... */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeRuntime {
    // Compose Updater as Layout() runs it (see NodeUpdater) and material3 TextButton
    public static void set(RuntimeComposer composer, Object setter, Object value) { NodeUpdater.set(composer, setter, value); }
    public static void update(RuntimeComposer composer, Object setter, Object value) { NodeUpdater.set(composer, setter, value); }
    public static void commitNode(RuntimeComposer composer) { NodeUpdater.commit(composer); }
    public static void beforeModifier(RuntimeComposer composer) { NodeUpdater.commit(composer); }
    public static void initNode(RuntimeComposer composer) { NodeUpdater.commit(composer); }
    public static void finishNodeSetup(RuntimeComposer composer) { NodeUpdater.commit(composer); }
    /** TextButton(onClick, modifier) { Text(label) }; the boolean is not enabled (callers pass false for live buttons). */
    public static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean flag, RuntimeComposer composer, int changed) { UiComposables.textButton(label, onClick, modifier, true, false, composer); }
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
    public static SnapshotValue mutableStateOf(Object value) { return SnapshotValue.of(value); }
    public static MutableState createState(GraphicsLayerScopeImpl value) { return SnapshotValue.of(value); }
    public static SnapshotValue createState(Object value) { return SnapshotValue.of(value); }
    /** navigation-compose NavHost with start destination "home" (contentAlignment, route and sizeTransform defaulted). */
    public static void navigationHost(Navigator navigator, Modifier2 modifier, Object alignment, Callback enter, Callback exit, Callback popEnter, Callback popExit, Object sizeTransform, Object route, Callback graph, Composer composer, int changed) { NavHosting.host(navigator, modifier, enter, exit, popEnter, popExit, graph, composer); }
    /** The app's two-button alert dialog (title, message, confirm, dismiss); dismissing runs the dismiss action. */
    public static void alertDialog(String title, String message, String confirmLabel, Function0 onConfirm, Object icon, String dismissLabel, Function0 onDismiss, Composer composer, int changed) { DialogUi.alertDialog(title, message, confirmLabel, onConfirm, dismissLabel, onDismiss, RuntimeComposer.unwrap(composer), 0); }
    /** kotlin.io closeFinally: close, adding a close failure to the cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
