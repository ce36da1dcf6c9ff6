/* Stand-in for the obfuscated Compose SoftwareKeyboardController: the object is a KeyboardControllerImpl. */
package unnamed;

public interface o62 {
}
