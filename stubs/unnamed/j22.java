/* Stand-in for kotlinx's SemaphoreKt: a is SEGMENT_SIZE. */
package unnamed;

public final class j22 {
    public static final int a = 16;
    private j22() {}
}
