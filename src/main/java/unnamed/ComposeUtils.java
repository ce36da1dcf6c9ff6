/* The settings page's composables as the compiled Java calls them (composer last but one): settings rows and sections (SettingsUi.kt). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** A row: title, optional subtitle, onClick; divider below when set. icon is unused (always null). */
    public static void item(int changed, int defaults, Composer composer, Function0 onClick, Object icon, String title, String subtitle, boolean divider) {
        SettingsUi.settingsItem(onClick, title, subtitle, divider, RuntimeComposer.unwrap(composer), 0);
    }

    /** A titled section around content (a ComposableLambda over a column scope). modifier is unused (always null). */
    public static void section(String title, Object modifier, Object content, Composer composer, int changed) {
        SettingsUi.settingsSection(title, content, RuntimeComposer.unwrap(composer), 0);
    }
}
