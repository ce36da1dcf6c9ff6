/* Stand-in for the renamed Compose Modifier.Node (alias ModifierNode). */
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {}
