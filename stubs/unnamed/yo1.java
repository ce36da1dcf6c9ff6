/* Stand-in for the obfuscated Compose ProvidableCompositionLocal: a real staticCompositionLocalOf(factory). */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class yo1 extends LocalKey {
    /** A g02 factory (the typography default) stands for the one typography local, g02.LOCAL. */
    public yo1(Function0 factory) { super(factory instanceof g02 ? g02.LOCAL : androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory)); }

    /** this provides value */
    public abstract bp1 a(Object value);
}
