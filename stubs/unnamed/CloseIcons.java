/* Stand-in for the material-icons Icons.Filled.Close (not served here): placeholder art. */
package unnamed;

public final class CloseIcons {
    private static IconImage close;

    public static IconImage close() { return close != null ? close : (close = new ep0(UiAdapters.placeholderIcon("Filled.Close"))); }
}
