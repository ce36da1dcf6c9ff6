/* Stand-in for the obfuscated kotlin KClass / KDeclarationContainer: b() is the simple name. */
package unnamed;

public interface wm {
    String b();
}
