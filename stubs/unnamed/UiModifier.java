/* Stand-in for the renamed Compose Modifier interface; the object is a Modifier2. */
package unnamed;

public interface UiModifier {
}
