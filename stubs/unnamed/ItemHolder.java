/* Stand-in for an unidentified holder of an Iterable. */
package unnamed;

public class ItemHolder {
    public Iterable items = java.util.Collections.emptyList();
}
