/* Stand-in for the renamed Compose PersistentCompositionLocalMap: builder() gives its builder. */
package unnamed;

public interface LocalValueMap {
    PersistentMapBuilder builder();
}
