/* Stand-in for a renamed grab-bag of Compose statics: rememberSaveable, ... */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeKit {
    /** material-icons Icons.Filled.Search (not served here): placeholder art. */
    public static IconImage searchIcon() { return new ep0(UiAdapters.placeholderIcon("Filled.Search")); }
    public static void spacer(RuntimeComposer composer, Modifier2 modifier) { UiComposables.spacer(composer, modifier); }
    /** rememberSaveable(*inputs, stateSaver = saver) { init() }: init makes the MutableState, saver saves its value. */
    public static SnapshotValue rememberSaveable(Object[] inputs, SaverPair saver, Function0 init, Composer composer, int changed) {
        return new SnapshotValue(RuntimeAdapters.rememberSaveableState(inputs, saver.real, init, RuntimeComposer.unwrap(composer), 0));
    }
}
