/* Stand-in for the renamed Compose text-field HandleState. */
package unnamed;

public enum HandleMode {
    None, Selection, Cursor
}
