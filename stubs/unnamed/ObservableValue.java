/* Stand-in for a renamed Compose MutableState type: the object is a SnapshotValue over a real MutableState. */
package unnamed;

public interface ObservableValue extends MutableValue {
}
