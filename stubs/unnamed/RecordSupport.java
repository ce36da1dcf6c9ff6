/* Stand-in for Gson's ReflectionHelper.RecordHelper (used as a type only). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class RecordSupport {
    /** The app's labelled row (AppRows.labeledRow): label, description, row click, modifier, action label and action. */
    public static void labeledRow(String label, String description, String tag, Function0 onClick, Modifier2 modifier, String actionLabel, Function0 onAction, Composer composer, int changed) { AppRows.labeledRow(label, description, onClick, Modifier2.unwrap(modifier), actionLabel, onAction, RuntimeComposer.unwrap(composer), 0); }
}
