/* Stand-in for the renamed Compose ProvidableCompositionLocal: a real staticCompositionLocalOf(factory). */
package unnamed;

public abstract class ProvidableCompositionLocal extends LocalKey {
    /** A DefaultTypographyFactory factory (the typography default) stands for the one typography local, DefaultTypographyFactory.LOCAL. */
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 factory) { super(factory instanceof DefaultTypographyFactory ? DefaultTypographyFactory.LOCAL : androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory)); }

    /** The value this local provides by default for value. */
    public abstract ProvidedValueRef defaultProvidedValue(Object value);
}
