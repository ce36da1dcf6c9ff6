/* Stand-in for an unidentified library node with a child list (StateTask kinds 23, 25, 26). */
package unnamed;

public class ViewNode {
    public final java.util.List<ViewNode> children = new java.util.ArrayList<>();
}
