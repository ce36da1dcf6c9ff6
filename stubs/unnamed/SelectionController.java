/* Stand-in for Compose foundation SelectionManager as the selection lambdas (StateTask kinds 14, 15) use it. */
package unnamed;

public class SelectionController {
    public final SelectionRegistry registry = new SelectionRegistry();
    public TextSelection selection;
    public Object container;
    public void setSelection(TextSelection selection) { this.selection = selection; }
    public boolean canCopy() { return selection != null; }
    public Object requireContainer() { if (container == null) throw new IllegalStateException("null layout coordinates"); return container; }
}
