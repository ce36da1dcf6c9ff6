/* Stand-in for the Compose snapshot state behind the project's State/MutableState names: forwards to a real State. */
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotValue implements MutableValue, UpdateStatusState, ObservableState, StateFlow, BooleanState, StateValue, DerivedState, MutableState,
        androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.State real;

    public SnapshotValue(androidx.compose.runtime.State real) { this.real = real; }

    /** mutableStateOf(value) with the structural equality policy. */
    public static SnapshotValue of(Object value) {
        return new SnapshotValue(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Any state (project or real) -> the real State. */
    public static androidx.compose.runtime.State unwrap(Object state) { return state instanceof SnapshotValue ? ((SnapshotValue) state).real : (androidx.compose.runtime.State) state; }

    @Override public Object getValue() { return real.getValue(); }
    // setValue needs real to be a MutableState; a read-only State given to the constructor makes
    // this throw ClassCastException.
    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
    @Override public boolean equals(Object o) { return o instanceof SnapshotValue && ((SnapshotValue) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return "SnapshotValue(" + real + ")"; }
}
