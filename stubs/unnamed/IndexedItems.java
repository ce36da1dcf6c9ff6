/* Stand-in for an unidentified indexed read-only collection. */
package unnamed;

public interface IndexedItems {
    int count();
    Object itemAt(int index);
}
