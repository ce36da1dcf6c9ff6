/* Stand-in for a renamed Compose Alignment (align(size, space, direction) gives a packed offset); also named as a fling behaviour type. */
package unnamed;

public interface ScrollDecay {
    default long align(long size, long space, LayoutDirection layoutDirection) { return 0L; }
}
