/* Stand-in for the renamed navigation NavController as restoreStateInternal's copy uses it: restore() records each restored entry with the entries before it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryRestorer {
    public final List<Object[]> restored = new ArrayList<>();

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries). */
    public void restore(Object destination, android.os.Bundle arguments, BackStackEntry entry, List previous) { restored.add(new Object[]{destination, arguments, entry, previous}); }
}
