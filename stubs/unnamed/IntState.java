/* Stand-in for the renamed Compose MutableIntState: forwards to a real one. */
package unnamed;

public class IntState {
    public final androidx.compose.runtime.MutableIntState real;

    public IntState(int value) { real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }

    public final int getIntValue() { return real.getIntValue(); }
    public final void setIntValue(int value) { real.setIntValue(value); }
    public final Object getValue() { return real.getIntValue(); }
}
