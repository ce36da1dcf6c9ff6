/* Stand-in for the obfuscated Compose ProvidableCompositionLocal: a real staticCompositionLocalOf(factory). */
package unnamed;

public abstract class yo1 extends LocalKey {
    public yo1(zd0 factory) { super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory)); }

    /** this provides value */
    public abstract bp1 a(Object value);
}
