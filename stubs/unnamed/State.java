/* Stand-in for the renamed kotlinx.coroutines.flow.StateFlow: a sub-interface of the real one. */
package unnamed;

public interface State<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** Overrides both collect signatures the real interfaces declare (Flow's and SharedFlow's). */
    @Override @SuppressWarnings("rawtypes") Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
