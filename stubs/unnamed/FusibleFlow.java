/* Stand-in for kotlinx's FusibleFlow as the ChannelFlow copy declares it. */
package unnamed;

public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
