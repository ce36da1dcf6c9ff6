/* Stand-in for Gson's LinkedTreeMap.Node (package-private in Gson): next, prev and key of the insertion-order list. */
package unnamed;

public class LinkedTreeNode {
    public LinkedTreeNode next;
    public LinkedTreeNode prev;
    public Object key;
}
