/* Stand-in for a Compose Modifier.Node that consumes composition locals (the node a NodeRef points at). */
package unnamed;

public class ModifierOwner {
    public Object primary, secondary;
}
