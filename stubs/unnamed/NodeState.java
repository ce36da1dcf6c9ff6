/* Stand-in for a renamed Compose SemanticsConfiguration: values by key. */
package unnamed;

public class NodeState {
    public final java.util.Map values = new java.util.HashMap();
}
