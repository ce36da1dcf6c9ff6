/* Stand-in for kotlinx's merged flow lambdas: ChannelFlowOperator's `{ flowCollect(it) }` and ChannelFlowTransformLatest's body (plainly: each value is transformed in turn, the previous transform is not cancelled). */
package unnamed;

public final class CollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChannelFlow flow;
    public final FlowCollector downstream;

    public CollectBlock(ChannelFlow flow, Object unused, byte kind) { this.flow = flow; this.downstream = null; }

    public CollectBlock(SourceCollectingFlow flow, FlowCollector downstream, Continuation completion) { this.flow = flow; this.downstream = downstream; }

    @Override
    public Object invoke(Object receiver, Object completion) {
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation<?>) completion);
        if (downstream == null) return flow.collectFlow((FlowCollector) receiver, continuation);
        SourceCollectingFlow transforming = (SourceCollectingFlow) flow;
        return transforming.flow.collect((FlowCollector) (value, c) -> transforming.scope.invoke(downstream, value, c), continuation);
    }
}
