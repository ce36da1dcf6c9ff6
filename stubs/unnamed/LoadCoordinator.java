/* Stand-in for the renamed emoji2 EmojiCompat: its load state and pending callbacks. */
package unnamed;

public class LoadCoordinator {
    public Object spanFactory, glyphChecker;
    public final Object lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public int loadState;
    public final java.util.Collection pendingCallbacks = new java.util.ArrayList();
    public final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public void onLoadFailed(Throwable error) { loadState = 2; }
}
