/* Stand-in for an unidentified Compose modifier node type. */
package unnamed;

public class BaseNode extends ModifierNode {}
