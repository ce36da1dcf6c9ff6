/* Stand-in for the renamed kotlinx StateFlow as ValueHolder's supertype: the real one. */
package unnamed;

public interface ReadableValue extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Overrides both collect signatures the real interfaces declare (Flow's and SharedFlow's). */
    @Override @SuppressWarnings("rawtypes") Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
