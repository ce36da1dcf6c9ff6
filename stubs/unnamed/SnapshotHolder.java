/* Stand-in for the renamed Compose SaveableStateHolder RegistryHolder: getSnapshot() = performSave. */
package unnamed;

import java.util.Map;

public class SnapshotHolder {
    public final Map<Object, Object> values = new java.util.HashMap<>();
    public Map<Object, Object> getSnapshot() { return new java.util.HashMap<>(values); }
}
