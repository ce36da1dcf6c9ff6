/* Stand-in for the renamed Compose LazyListItemInfo: its index. */
package unnamed;

public class ItemInfo {
    public int index;
}
