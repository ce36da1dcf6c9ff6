/* Stand-in for the renamed Compose Modifier interface (a materialized modifier); the object is a Modifier2. */
package unnamed;

public interface ComposedModifier {
}
