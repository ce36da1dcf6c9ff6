/*
 * A channel flow that also carries a scope lambda and collects by running a CollectBlock in a new
 * coroutine scope. copyWith keeps the scope and source but takes a new context, capacity and
 * overflow policy.
 */
package unnamed;

public final class SourceCollectingFlow extends ChannelFlow {

    public final ComposeLambda scope;

    public SourceCollectingFlow(ComposeLambda scope, FlowSource source, ContextSpec context, int capacity, OverflowPolicy onBufferOverflow) {
        super(source, context, capacity, onBufferOverflow);
        this.scope = scope;
    }

    @Override
    public final ChannelFlow copyWith(ContextSpec context, int capacity, OverflowPolicy onBufferOverflow) {
        return new SourceCollectingFlow(this.scope, this.flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collectFlow(Collector downstream, Continuation completion) {
        Object result = ComposeHelpers.coroutineScope(new CollectBlock(this, downstream, null), completion);
        // The suspension marker is passed back so the caller suspends; any completed result
        // becomes Unit.
        if (result == Suspension.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
