/* Stand-in for a renamed androidx.collection object list (content and size). */
package unnamed;

public class Entry {
    public Object[] items = new Object[0];
    public int size;
}
