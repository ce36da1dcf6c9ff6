/* Stand-in for Compose foundation's PaddingNode: the start, top, end and bottom paddings and rtlAware. */
package unnamed;

public class PaddingNode extends ModifierNode {
    public float start, top, end, bottom;
    public boolean rtlAware;
}
