/* Stand-in for a Compose scroll-delta accumulator (StateTask default kind). */
package unnamed;

public class ScrollAccumulator {
    public float pending;
}
