/* Stand-in for the renamed Compose foundation text-toolbar state: the pending edit, hide() and show(). */
package unnamed;

public class TextToolbarState {
    public PendingJob pendingEdit;
    public boolean shown;
    public void hide() { shown = false; }
    public void show() { shown = true; }
}
