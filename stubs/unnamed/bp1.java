/* Stand-in for the obfuscated Compose ProvidedValue: holds the real one (local provides value). */
package unnamed;

public final class bp1 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public bp1(yo1 local, Object value, boolean isNull, Object policy, Object state, boolean dynamic) {
        real = local.provides(value);
    }
}
