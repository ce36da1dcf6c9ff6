/* The entry row composable SwitchLambda (kind 1) re-calls: AppRows.entryRow. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds a single static bridge method and is never instantiated; every argument of the caller's
 * composable signature is accepted, though only some are passed on.
 */
public final class EntryRows {
    /**
     * EntryItem declares no toString, so String.valueOf gives Object's class-and-hash text, or
     * "null" for a null entry; index is dropped and changed is replaced by 0.
     */
    public static void entryRow(EntryItem entry, boolean selected, int index, Function0 onClick, Function0 onSecond, Function0 onThird, Modifier2 modifier, Composer composer, int changed) {
        AppRows.entryRow(String.valueOf(entry), selected, onClick, onSecond, onThird, Modifier2.unwrap(modifier), RuntimeComposer.unwrap(composer), 0);
    }
    private EntryRows() {}
}
