/* Stand-in for kotlinx's UndispatchedContextCollector: emits to the downstream collector (plainly, without switching back to its context). */
package unnamed;

public final class UndispatchedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final CoroutineContext emitContext;
    public UndispatchedCollector(FlowCollector downstream, CoroutineContext emitContext) { this.downstream = downstream; this.emitContext = emitContext; }
    @Override public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return downstream.emit(value, continuation); }
}
