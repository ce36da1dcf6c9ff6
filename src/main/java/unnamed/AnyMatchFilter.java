/*
 * Tries the child filters in list order and stops at the first one that matches.
 */
package unnamed;

/**
 * Compose filter that produces a match for the input queries if any
 * of the contained filters produces a match.
 */
public final class AnyMatchFilter extends up {
    @Override
    public final boolean b(q50 el, q50 root) {
        // Bounded by c rather than the list size; with c at 0 the result is false.
        for (int i = 0; i < this.c; ++i) {
            if (((a80)this.b.get(i)).b(el, root))
                return true;
        }
        return false;
    }

    public final String toString() {
        return c92.g(", ", this.a);
    }
}
