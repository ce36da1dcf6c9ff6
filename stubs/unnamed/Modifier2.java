/* Stand-in for the renamed Compose Modifier (aliases UiModifier, ComposedModifier, ScreenModifier): wraps a real Modifier. */
package unnamed;

import androidx.compose.ui.Modifier;

public class Modifier2 implements UiModifier, ComposedModifier, ScreenModifier {
    public final Modifier real;

    public Modifier2(Modifier real) { this.real = real; }

    /** Any project modifier (or null, or a real one) -> the real Modifier. */
    public static Modifier unwrap(Object m) { return m == null ? Modifier.Companion : m instanceof Modifier ? (Modifier) m : ((Modifier2) m).real; }

    public Modifier2 then(Modifier2 other) { return new Modifier2(real.then(other.real)); }
    @Override public boolean equals(Object o) { return o instanceof Modifier2 && ((Modifier2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
