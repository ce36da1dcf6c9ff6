/* Stand-in for an unidentified Compose selection owner: d() is the current selection. */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;

public class z81 {
    public Selection selection;
    public Selection d() { return selection; }
}
