/* Stand-in for the renamed Compose Modifier.Element marker. */
package unnamed;

public interface NodeMarker {}
