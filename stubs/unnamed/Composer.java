/* Stand-in for the renamed Compose Composer interface (aliases zr, ComposerApi); the object is always a RuntimeComposer (hf0). */
package unnamed;

public interface Composer {
}
