/* Stand-in for Compose foundation TextContextMenu builder scope. */
package unnamed;

public class MenuScope {
    public final MenuItems items = new MenuItems();
    public void reset() {}
}
