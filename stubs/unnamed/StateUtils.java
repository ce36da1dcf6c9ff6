/* Stand-in for a renamed grab-bag of Compose statics: collectAsState, ... */
package unnamed;

public class StateUtils {
    public static boolean isSystemInDarkTheme(RuntimeComposer composer) { boolean r = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer.real, 0); composer.sync(); return r; }
    public static final Object defaultShape = PlainShape.RECTANGLE;
    public static ComposedModifier materializeModifier(RuntimeComposer composer, ScreenModifier modifier) { return UiModifiers.materialize(composer, modifier); }
    /** collectAsState() of a kotlinx StateFlow. */
    public static SnapshotValue collectAsState(Object flow, Composer composer) {
        return new SnapshotValue(RuntimeAdapters.collectFlow((kotlinx.coroutines.flow.StateFlow<Object>) flow, RuntimeComposer.unwrap(composer), 0));
    }
}
