/* Stand-in for Compose's LazyListItemProvider: getKey(index) and getContentType(index). */
package unnamed;

public interface LazyListItemProvider {
    Object getKey(int index);
    Object getContentType(int index);
}
