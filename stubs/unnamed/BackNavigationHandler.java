/* Stand-in for the obfuscated androidx back-navigation handler: back gestures started, progressed, completed or cancelled; remove() detaches it. */
package unnamed;

public abstract class BackNavigationHandler {
    public xa1 info;
    public boolean enabled;

    public BackNavigationHandler(xa1 info, boolean enabled) { this.info = info; this.enabled = enabled; }

    public abstract void onBackCancelled();
    public abstract void onBackCompleted();
    public abstract void onBackProgressed(BackEvent event);
    public abstract void onBackStarted(BackEvent event);

    /** The handler no longer receives back events. */
    public void remove() { enabled = false; }
}
