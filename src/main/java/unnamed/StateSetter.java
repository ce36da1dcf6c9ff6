/* Setters over a state. Kind 6: the search field's onValueChange (stores the new text value); kind 7: stores a flag (the field's focus). */
package unnamed;

public final class StateSetter implements Callback {
    public final MutableValue state;
    public final byte kind;

    public StateSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 7 ? Boolean.valueOf(Boolean.TRUE.equals(value)) : value);
        return kotlin.Unit.INSTANCE;
    }
}
