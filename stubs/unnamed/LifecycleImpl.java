/* Stand-in for the renamed androidx LifecycleRegistry: its current state and observers. */
package unnamed;

public class LifecycleImpl extends LifecycleRef {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();
    @Override public void addObserver(Object observer) { observers.add(observer); }
}
