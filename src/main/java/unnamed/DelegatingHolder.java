/*
 * Implements w81 by holding a single l22 passed in at construction.
 */
package unnamed;

public final class DelegatingHolder implements w81 {
    public final l22 delegate;

    public DelegatingHolder(l22 delegate) {
        this.delegate = delegate;
    }
}
