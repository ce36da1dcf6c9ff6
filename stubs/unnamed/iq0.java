/* Stand-in for the obfuscated Compose animation value State (InfiniteTransition's): holds the real State. */
package unnamed;

public final class iq0 implements ValueState {
    public final androidx.compose.runtime.State<?> real;

    public iq0(androidx.compose.runtime.State<?> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
}
