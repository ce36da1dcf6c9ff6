/* Stand-in for the renamed kotlinx MutableStateFlow (StateFlowImpl): the real one plus updateState (StateFlowImpl's; null expect = set); notifyResult is setValue. Objects are MutableFlowState. */
package unnamed;

public interface MutableStateCell<T> extends State<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    boolean updateState(Object expect, T update);
    default void notifyResult(T value) { setValue(value); }
}
