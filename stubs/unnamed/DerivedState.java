/* Stand-in for a renamed Compose State type: the object is a SnapshotValue over a real State. */
package unnamed;

public interface DerivedState extends ValueState {
}
