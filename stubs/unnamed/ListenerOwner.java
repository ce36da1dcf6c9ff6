/* Stand-in for a renamed library internal holding keyed listeners (listeners.unregister(key)). */
package unnamed;

public class ListenerOwner {
    public final Listeners listeners = new Listeners();

    public static class Listeners extends java.util.HashMap<Object, Object> {
        public void unregister(Object key) { remove(key); }
    }
}
