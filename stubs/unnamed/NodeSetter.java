/* Stand-in for the renamed Compose ComposeUiNode setter type (a Function2 node, value); the object is a v. */
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
