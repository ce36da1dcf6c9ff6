/* Stand-in for the renamed Compose PersistentCompositionLocalMap: same as LocalMap. */
package unnamed;

public interface LocalsMap extends LocalMap {
}
