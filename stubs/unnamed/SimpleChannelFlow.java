/* Stand-in for kotlinx's ChannelFlowOperatorImpl: the ChannelFlow copy with its defaults. */
package unnamed;

public final class SimpleChannelFlow extends ChannelFlow {
    public SimpleChannelFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) { super(flow, context, capacity, onBufferOverflow); }
}
