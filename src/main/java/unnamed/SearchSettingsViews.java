/* The search settings view SwitchLambda (kind 4) re-calls: a switch row for the setting (AppRows.switchRow). */
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchSettingsViews {
    public static void settingsView(MagnetSearchSettings settings, boolean checked, Key onCheckedChange, Function0 first, Function0 second, Key onOther, Composer composer, int changed) {
        AppRows.switchRow(String.valueOf(settings), null, checked, (kotlin.jvm.functions.Function1) onCheckedChange, Modifier2.unwrap(null), RuntimeComposer.unwrap(composer), 0);
    }
    private SearchSettingsViews() {}
}
