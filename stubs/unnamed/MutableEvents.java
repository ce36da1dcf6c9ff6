/* Stand-in for kotlinx's MutableSharedFlow (EventBus' events): is the real one; emit(e, callback) is the real emit. */
package unnamed;

public interface MutableEvents extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    /** Overrides both collect signatures the real interfaces declare (Flow's and SharedFlow's). */
    @Override @SuppressWarnings("rawtypes") Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    default Object emit(Object value, ResumeCallback callback) { return emit(value, (kotlin.coroutines.Continuation<Object>) callback); }
}
