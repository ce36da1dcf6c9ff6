/* Stand-in for a renamed cancellable effect handle (kotlinx Job-like): cancel(). */
package unnamed;

public interface Cancellable {
    void cancel();
}
