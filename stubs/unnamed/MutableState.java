/* Stand-in for the renamed Compose MutableState (the object is a SnapshotValue). */
package unnamed;

public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
