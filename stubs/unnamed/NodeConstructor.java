/* Stand-in for the renamed Compose node factory type (ComposeUiNode.Constructor); the object is a NodeFactory. */
package unnamed;

public interface NodeConstructor {
}
