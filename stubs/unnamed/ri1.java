/* Stand-in for the obfuscated Compose MutableFloatState: forwards to a real one. */
package unnamed;

public final class ri1 implements FloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public ri1(float value) { real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    public float h() { return real.getFloatValue(); }
    public void i(float value) { real.setFloatValue(value); }
}
