/* Stand-in for the renamed Compose PersistentCompositionLocalHashMap.Builder: map is the map it started from. */
package unnamed;

public class LocalMapBuilder implements PersistentMapBuilder {
    public Object map;
    public LocalMapBuilder(Object map) { this.map = map; }
}
