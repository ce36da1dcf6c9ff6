/* Stand-in for the renamed Compose SoftwareKeyboardController (alias o62): the object is a KeyboardControllerImpl. */
package unnamed;

public interface KeyboardController extends o62 {
}
