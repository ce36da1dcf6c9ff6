/* Stand-in for Compose's LazyListState under the name the search screen uses: holds the real LazyListState. */
package unnamed;

public final class LazyListHolder {
    public final androidx.compose.foundation.lazy.LazyListState real;

    LazyListHolder(androidx.compose.foundation.lazy.LazyListState real) { this.real = real; }

    static androidx.compose.foundation.lazy.LazyListState unwrap(LazyListHolder state) { return state == null ? null : state.real; }

    @Override public boolean equals(Object o) { return o instanceof LazyListHolder && ((LazyListHolder) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
