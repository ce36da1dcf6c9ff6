/* Stand-in for the renamed Compose DelegatingSoftwareKeyboardController: forwards to the real SoftwareKeyboardController. */
package unnamed;

public final class KeyboardControllerImpl implements KeyboardController {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    KeyboardControllerImpl(androidx.compose.ui.platform.SoftwareKeyboardController real) { this.real = real; }

    public void hide() { real.hide(); }
}
