/* Stand-in for an unidentified Compose lazy-list measure context: n is its item animator. */
package unnamed;

public class mz0 {
    public LazyLayoutItemAnimator n;
}
