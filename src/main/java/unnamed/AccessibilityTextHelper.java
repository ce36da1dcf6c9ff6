/*
 * Adds a text-change type to an accessibility event, based on attributes held in a node's state.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityTextHelper {
    public static final void applyTextChangeTypes(NodeInfo node, AccessibilityEvent event) {
        NodeState nodeState = node.state;
        Object value = nodeState.values.get(Attributes.UNSUPPORTED);

        if (value == null) {
            Object marker = nodeState.values.get(Attributes.MARKER);

            // ORs in 1 when a MARKER value is present and 0 otherwise, so types already on the
            // event are kept; an existing 2 with a marker gives 3.
            event.setContentChangeTypes(((Marker) marker != null ? 1 : 0) | event.getContentChangeTypes());
            return;
        } else {
            // A node holding an UNSUPPORTED value ends in Logger2.fail, which throws.
            Logger2.fail();
        }

    }

}
