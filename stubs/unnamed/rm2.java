/* Stand-in for an R8 static host: empty stack traces, Compose requireCoordinator / requireLayoutNode, the shared layer scope. */
package unnamed;

public class rm2 {
    public static du1 g;
    /** requireCoordinator(node, kind) */
    public static nd1 L(ModifierNode node, int kind) { return new nd1(); }
    /** requireLayoutNode(node) */
    public static nd1.Node O(ModifierNode node) { return new nd1.Node(); }
    public static final StackTraceElement[] j = new StackTraceElement[0], m = new StackTraceElement[0];
}
