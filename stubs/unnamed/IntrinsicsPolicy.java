/* Stand-in for the renamed Compose IntrinsicsPolicy: the node and its measure policy. */
package unnamed;

public class IntrinsicsPolicy {
    public Object layoutNode;
    public NodeMeasurePolicy policy;
    public NodeMeasurePolicy measurePolicy() { return policy; }
}
