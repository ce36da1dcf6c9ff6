/* Stand-in for the renamed kotlin AbstractList: itemCount() is size(). */
package unnamed;

public abstract class BaseList extends java.util.AbstractList {
    public abstract int itemCount();
    public int size() { return itemCount(); }
}
