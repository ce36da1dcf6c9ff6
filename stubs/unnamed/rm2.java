/* Stand-in for an R8 static host: empty stack traces, Compose requireCoordinator / requireLayoutNode, the shared layer scope. */
package unnamed;

public class rm2 {
    public static ReusableGraphicsLayerScope sharedLayerScope;
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) { return new NodeCoordinator(); }
    public static NodeCoordinator.Node requireLayoutNode(ModifierNode node) { return new NodeCoordinator.Node(); }
    public static final StackTraceElement[] j = new StackTraceElement[0], m = new StackTraceElement[0];
}
