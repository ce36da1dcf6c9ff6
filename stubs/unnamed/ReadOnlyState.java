/* Stand-in for the renamed kotlinx ReadonlyStateFlow (alias of ReadOnlyFlowState). */
package unnamed;

public class ReadOnlyState extends ReadOnlyFlowState<Object> implements ValueHolder {
    @SuppressWarnings("unchecked")
    public ReadOnlyState(State state) { super(state); }
    @Override @SuppressWarnings({"rawtypes", "unchecked"}) public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return super.collect(collector, continuation); }
}
