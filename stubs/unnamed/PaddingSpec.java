/* Stand-in for the renamed Compose PaddingValues type; the object is an Insets. */
package unnamed;

public interface PaddingSpec {
}
