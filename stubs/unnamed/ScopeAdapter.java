/* Stand-in for the project's names of Compose content scopes: holds the real scope (ColumnScope, RowScope, BoxScope, LazyItemScope...). */
package unnamed;

public final class ScopeAdapter implements ColumnScope, ColumnContentScope, CardContentScope, Scope2 {
    public final Object real;

    ScopeAdapter(Object real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof ScopeAdapter && ((ScopeAdapter) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
