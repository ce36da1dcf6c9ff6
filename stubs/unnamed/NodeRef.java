/* Stand-in for a Compose node reference (nested-scroll dispatcher holder): the node it points at, or null. */
package unnamed;

public class NodeRef {
    public ModifierOwner node;
}
