/* Stand-in for the obfuscated Compose foundation Android text toolbar: a = view, h = shown ActionMode, e = toolbar state. */
package unnamed;

public class ca {
    public android.view.View a;
    public android.view.ActionMode h;
    public i62 e = new i62();
}
