/*
 * Adds a text-change type to an accessibility event, based on attributes held in a node's state.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityTextHelper {
    public static final void applyTextChangeTypes(NodeInfo node, AccessibilityEvent event) {
        NodeState nodeState = node.state;
        Key key = Attributes.UNSUPPORTED;
        Object value = nodeState.values.get(key);
        Object markerType = null;

        if (value == null) {
            Key markerKey = Attributes.MARKER;
            Object value2 = nodeState.values.get(markerKey);

            // ORs in 1 when a MARKER value is present and 0 otherwise, so types already on the
            // event are kept; an existing 2 with a marker gives 3.
            event.setContentChangeTypes(((Marker) (value2 != null ? value2 : markerType) != null ? 1 : 0) | event.getContentChangeTypes());
            return;
        } else {
            // Reached when the node holds an UNSUPPORTED value; the event is left unchanged.
            Logger2.fail();
        }

    }

}
