/* Stand-in for a renamed position provider (() -> Offset). */
package unnamed;

public interface Clock {
    long current();
}
