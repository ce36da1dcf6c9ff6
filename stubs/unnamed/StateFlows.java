/* Stand-in for kotlinx's StateFlowKt (alias of StateFlowKt): MutableStateFlow(value). */
package unnamed;

public final class StateFlows {
    @SuppressWarnings("unchecked")
    public static <T> MutableFlowState<T> mutable(T value) { return (MutableFlowState<T>) (MutableFlowState<?>) StateFlowKt.MutableStateFlow(value); }
    private StateFlows() {}
}
