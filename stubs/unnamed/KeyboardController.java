/* Stand-in for the renamed Compose SoftwareKeyboardController: the object is a KeyboardControllerImpl. */
package unnamed;

public interface KeyboardController {
}
