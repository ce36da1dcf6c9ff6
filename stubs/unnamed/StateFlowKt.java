/* Stand-in for kotlinx's StateFlowKt (alias StateFlows, StateFactory.createState): MutableStateFlow(value). */
package unnamed;

public final class StateFlowKt {
    public static MutableStateCell MutableStateFlow(Object value) { return new MutableStateFlow(value); }
    private StateFlowKt() {}
}
