/* Stand-in for the renamed Compose KeyInputModifierNode. */
package unnamed;

public interface KeyInputListener {
    boolean onPreKeyEvent(android.view.KeyEvent event);
    boolean onKeyEvent(android.view.KeyEvent event);
}
