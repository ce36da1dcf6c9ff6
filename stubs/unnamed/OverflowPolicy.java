/* Stand-in for kotlinx's BufferOverflow (alias of BufferOverflow). */
package unnamed;

public final class OverflowPolicy {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    private OverflowPolicy() {}
}
