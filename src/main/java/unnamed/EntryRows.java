/* The entry row composable SwitchLambda (kind 1) re-calls: AppRows.entryRow. */
package unnamed;

public final class EntryRows {
    public static void entryRow(EntryItem entry, boolean selected, int index, State2 onClick, State2 onSecond, State2 onThird, Modifier2 modifier, Composer composer, int changed) {
        AppRows.entryRow(String.valueOf(entry), selected, onClick, onSecond, onThird, Modifier2.unwrap(modifier), RuntimeComposer.unwrap(composer), 0);
    }
    private EntryRows() {}
}
