/* Stand-in for the renamed Compose ProvidedValue: holds the real one (local provides value). */
package unnamed;

public final class ProvidedValueRef {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedValueRef(ProvidableCompositionLocal local, Object value, boolean isNull, Object policy, Object state, boolean dynamic) {
        real = local.provides(value);
    }
}
