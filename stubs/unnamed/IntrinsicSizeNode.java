/* Stand-in for the renamed Compose foundation IntrinsicHeight/WidthNode. */
package unnamed;

public class IntrinsicSizeNode extends ModifierNodeBase {
    public IntrinsicSizeKind intrinsicSize;
    public boolean enforceIncoming;
}
