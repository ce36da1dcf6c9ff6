/* Stand-in for the renamed Compose MutableVector (content and size). */
package unnamed;

public class NodeVector {
    public Object[] content = new Object[0];
    public int size;
}
