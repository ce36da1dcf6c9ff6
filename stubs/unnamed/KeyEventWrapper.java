/* Stand-in for the renamed Compose KeyEvent (a boxed android KeyEvent). */
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;
    public KeyEventWrapper(android.view.KeyEvent event) { nativeKeyEvent = event; }
}
