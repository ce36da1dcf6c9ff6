/*
 * Describes a flow stage that adds a coroutine context, a buffer capacity and an overflow policy
 * on top of an upstream flow. fuse folds later buffer or context requests into these three
 * settings and returns either this object or a copy from copyWith, so chained operators collapse
 * into one stage. collect picks the cheapest way to run the upstream: directly, undispatched in a
 * changed context, or inside a new coroutine scope. describeParams and toString show only the
 * settings that differ from their defaults.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public abstract class ChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    public final Flow flow;
    public ChannelFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.flow = flow;
    }
    /**
     * Builds the fused replacement stage; this default keeps the same upstream flow and changes
     * only the settings.
     */
    public ChannelFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new SimpleChannelFlow(this.flow, context, capacity, onBufferOverflow);
    }
    public Flow getFlow() {
        return null;
    }
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        // Capacity -3 means no buffer was requested, so the upstream may be collected directly.
        if (this.capacity == -3) {
            CoroutineContext callerContext = continuation.getContext();
            // The fold over this stage's context decides how the contexts are combined: by plain
            // plus, where this stage's elements replace the caller's, or by
            // Builders.mergeContexts.
            CoroutineContext newContext = !((Boolean) this.context.fold(new ContextFoldOperation((byte) 13), Boolean.FALSE)).booleanValue() ? callerContext.plus(this.context) : Builders.mergeContexts(callerContext, this.context, false);
            // An unchanged context needs no switch, so the upstream is collected in the caller's
            // own coroutine.
            if (StateFactory.areEqual(newContext, callerContext)) {
                Object result = collectFlow(collector, continuation);
                return result == suspended ? result : unit;
            }
            InterceptorKey interceptorKey = InterceptorKey.KEY;
            // With the same interceptor but other elements, the context is switched without
            // redispatching. The collector is wrapped so emissions run back in the caller's
            // context, unless it is a SendingCollector or NopCollector.
            if (StateFactory.areEqual(newContext.get(interceptorKey), callerContext.get(interceptorKey))) {
                CoroutineContext currentContext = continuation.getContext();
                if (!(collector instanceof SendingCollector) && !(collector instanceof NopCollector)) {
                    collector = new UndispatchedCollector(collector, currentContext);
                }
                CollectBlock block = new CollectBlock(this, null, (byte) 1);
                Object result = CoroutineBuilders.withContextUndispatched(newContext, collector, ThreadContexts.threadContextElements(newContext), block, continuation);
                return result == suspended ? result : unit;
            }
        }
        // Every other case, including any buffer setting, runs the collection inside a new
        // coroutine scope built around FlowScopeBlock.
        Object scopeResult = CoroutineBuilders.coroutineScope(new FlowScopeBlock(collector, this, null, (byte) 3), continuation);
        return scopeResult == suspended ? scopeResult : unit;
    }
    @Override
    public final Flow fuse(CoroutineContext newContext, int newCapacity, BufferOverflow newOverflow) {
        CoroutineContext context = newContext.plus(this.context);
        // A suspending request takes over this flow's own buffer settings.
        if (newOverflow == BufferOverflow.SUSPEND) {
            // Example: this capacity 4 and a requested 8 give 12, and a sum that overflows int
            // becomes Integer.MAX_VALUE. A -3 on either side yields the other side's value. A -2
            // here keeps the requested value, while a requested -2 takes this one.
            int ownCapacity = this.capacity;
            if (ownCapacity != -3) {
                if (newCapacity != -3) {
                    if (ownCapacity != -2) {
                        if (newCapacity == -2) {
                            newCapacity = ownCapacity;
                        } else {
                            newCapacity += ownCapacity;
                            if (newCapacity < 0) {
                                newCapacity = Integer.MAX_VALUE;
                            }
                        }
                    }
                } else {
                    newCapacity = ownCapacity;
                }
            }
            newOverflow = this.onBufferOverflow;
        }
        // Returning this when nothing changed stops repeated identical fusion from allocating new
        // stages.
        return (StateFactory.areEqual(context, this.context) && newCapacity == this.capacity && newOverflow == this.onBufferOverflow) ? this : copyWith(context, newCapacity, newOverflow);
    }
    /**
     * Default body that collects the upstream directly; a suspended marker is passed on and any
     * other result becomes Unit.
     */
    public Object collectFlow(FlowCollector collector, Continuation continuation) {
        Object result = this.flow.collect(collector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    /**
     * Example: an empty context, capacity 4 and SUSPEND give the runtime class's simple name
     * followed by [capacity=4].
     */
    public final String describeParams() {
        ArrayList props = new ArrayList(4);
        if (this.context != EmptyContext.INSTANCE) {
            props.add("context=" + this.context);
        }
        if (this.capacity != -3) {
            props.add("capacity=" + this.capacity);
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            props.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
        sb.append('[');
        sb.append(CollectionExtensions.joinToString(props, ", ", null, null, null, 62));
        sb.append(']');
        return sb.toString();
    }
    @Override
    public final String toString() {
        return this.flow + " -> " + describeParams();
    }
}
