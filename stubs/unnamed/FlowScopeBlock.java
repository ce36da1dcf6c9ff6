/* Stand-in for kotlinx's merged ChannelFlow.collect scope lambda (plainly: collects the upstream directly instead of through a produced channel). */
package unnamed;

public final class FlowScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FlowCollector collector;
    public final ChannelFlow flow;

    public FlowScopeBlock(FlowCollector collector, ChannelFlow flow, Object completion, byte kind) { this.collector = collector; this.flow = flow; }

    @Override
    public Object invoke(Object scope, Object completion) { return flow.collectFlow(collector, Continuation.of((kotlin.coroutines.Continuation<?>) completion)); }
}
