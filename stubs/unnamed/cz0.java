/* Stand-in for the obfuscated Compose LazyListItemProvider: d(index) key, b(index) content type. */
package unnamed;

public interface cz0 {
    Object d(int index);
    Object b(int index);
}
