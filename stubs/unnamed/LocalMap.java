/* Stand-in for the renamed Compose CompositionLocalMap (aliases LocalsMap, ok1); the object is a LocalValues. */
package unnamed;

public interface LocalMap {
}
