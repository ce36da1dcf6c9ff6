/*
 * Routes key events to two optional callbacks, one for the pre-dispatch pass and one for the main
 * pass, each receiving the event wrapped in a KeyEventWrapper.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyInputNode extends ModifierNode implements KeyInputListener {
  public Callback onKeyEvent;
  public Callback onPreKeyEvent;

  @Override
  public final boolean onPreKeyEvent(KeyEvent event) {
    Callback callback = this.onPreKeyEvent;
    if (callback != null) {
      // The callback must return a Boolean, which becomes the result; with no callback set the
      // method returns false.
      return ((Boolean) callback.invoke(new KeyEventWrapper(event))).booleanValue();
    }
    return false;
  }

  @Override
  public final boolean onKeyEvent(KeyEvent event) {
    Callback callback = this.onKeyEvent;
    if (callback != null) {
      return ((Boolean) callback.invoke(new KeyEventWrapper(event))).booleanValue();
    }
    return false;
  }
}
