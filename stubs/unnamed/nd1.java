/* Stand-in for the obfuscated Compose NodeCoordinator: S released, J recorded layer, R invalidated, u its layout node, c measured size. */
package unnamed;

public class nd1 {
    public static class Node { public Object x; public LayoutDirection y = LayoutDirection.Ltr; }
    public boolean S, R;
    public m32 J;
    public Node u = new Node();
    public long c;
}
