/* Stand-in for the renamed Compose foundation Android text toolbar: its view, the shown ActionMode and the toolbar state. */
package unnamed;

public class AndroidTextToolbar {
    public android.view.View view;
    public android.view.ActionMode actionMode;
    public TextToolbarState textToolbarState = new TextToolbarState();
}
