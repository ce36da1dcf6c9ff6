/*
 * A channel flow that also carries a scope lambda and collects by running a CollectBlock in a new
 * coroutine scope. copyWith keeps the scope and source but takes a new context, capacity and
 * overflow policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SourceCollectingFlow extends ChannelFlow {

    public final Function3 scope;

    public SourceCollectingFlow(Function3 scope, Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(source, context, capacity, onBufferOverflow);
        this.scope = scope;
    }

    @Override
    public final ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new SourceCollectingFlow(this.scope, this.flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object collectFlow(FlowCollector downstream, Continuation completion) {
        Object result = CoroutineBuilders.coroutineScope(new CollectBlock(this, downstream, null), completion);
        // The suspension marker is passed back so the caller suspends; any completed result
        // becomes Unit.
        if (result == Suspension.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }
}
