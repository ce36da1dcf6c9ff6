/* Stand-in for the renamed Compose SaveableStateHolderImpl: entries = registries by key, target = saved states by key. */
package unnamed;

import java.util.Map;

public class TrackerState {
    public final Map<Object, Object> entries = new java.util.HashMap<>();
    public final Map<Object, Object> target = new java.util.HashMap<>();
}
