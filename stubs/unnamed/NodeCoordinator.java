/* Stand-in for Compose's NodeCoordinator: S (a flag), the recorded layer, invalidated, its layout node (density, layout direction) and measured size. */
package unnamed;

public class NodeCoordinator {
    public static class Node { public Object density; public LayoutDirection layoutDirection = LayoutDirection.Ltr; }
    public boolean S, invalidated;
    public m32 recordedLayer;
    public Node layoutNode = new Node();
    public long measuredSize;
}
