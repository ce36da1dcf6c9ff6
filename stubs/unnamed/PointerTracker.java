/* Stand-in for Compose MouseWheelScrollingLogic: its pending events and velocity tracker; latestEvent takes the next pending event (or null). */
package unnamed;

import java.util.ArrayDeque;

public class PointerTracker {
    public final ArrayDeque<PointerSample> events = new ArrayDeque<>();
    public final VelocityPair velocity = new VelocityPair();

    @SuppressWarnings("unchecked")
    public static PointerSample latestEvent(Object events) { return ((ArrayDeque<PointerSample>) events).pollFirst(); }
}
