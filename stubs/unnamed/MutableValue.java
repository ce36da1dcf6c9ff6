/* Stand-in for a renamed Compose MutableState type: the object is a SnapshotValue over a real MutableState. */
package unnamed;

public interface MutableValue extends ValueState {
    void setValue(Object value);
}
