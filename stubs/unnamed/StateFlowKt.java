/* Stand-in for kotlinx's StateFlowKt (alias StateFlows, StateFactory.createState, at0.h): MutableStateFlow(value). */
package unnamed;

public final class StateFlowKt {
    public static State MutableStateFlow(Object value) { return new h82(value); }
    private StateFlowKt() {}
}
