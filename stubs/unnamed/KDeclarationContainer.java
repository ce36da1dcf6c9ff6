/* Stand-in for kotlin's KClass / KDeclarationContainer: getSimpleName() is the simple name. */
package unnamed;

public interface KDeclarationContainer {
    String getSimpleName();
}
