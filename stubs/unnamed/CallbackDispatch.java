/* Stand-in for the renamed emoji2 EmojiCompat.ListenerDispatcher (no listeners are registered here). */
package unnamed;

public class CallbackDispatch implements Runnable {
    public final java.util.Collection callbacks;
    public final int state;
    public final Throwable error;
    public CallbackDispatch(java.util.Collection callbacks, int state, Throwable error) { this.callbacks = callbacks; this.state = state; this.error = error; }
    public void run() {}
}
