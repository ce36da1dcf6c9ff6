/* Notice of sources a catalog refresh added: the catalog's size and the new sources (SiteSource). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListValue {
    public final int total;
    public final ArrayList items;

    public ListValue(int total, List items) {
        this.total = total;
        this.items = new ArrayList(items);
    }
}
