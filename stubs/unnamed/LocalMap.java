/* Stand-in for the renamed Compose CompositionLocalMap (alias LocalsMap); the object is a LocalValues. */
package unnamed;

public interface LocalMap {
}
