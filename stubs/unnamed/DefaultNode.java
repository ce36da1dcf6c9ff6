/* Stand-in for an unidentified Compose modifier node built with default-mask arguments. */
package unnamed;

public class DefaultNode extends BaseNode {
    public final int value;
    public final Object arg;
    public DefaultNode(int value, Object arg, int mask) { this.value = value; this.arg = arg; }
}
