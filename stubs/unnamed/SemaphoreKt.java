/* Stand-in for kotlinx's SemaphoreKt (its SEGMENT_SIZE is private there). */
package unnamed;

public final class SemaphoreKt {
    public static final int SEGMENT_SIZE = 16;
    private SemaphoreKt() {}
}
