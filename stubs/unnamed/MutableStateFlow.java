/* Stand-in for the renamed kotlinx MutableStateFlow (alias of MutableFlowState, which holds the logic). */
package unnamed;

public class MutableStateFlow extends MutableFlowState<Object> {
    public MutableStateFlow(Object value) { super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return super.collect(collector, continuation); }
}
