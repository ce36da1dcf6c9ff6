/* Stand-in for a renamed Compose content scope (ColumnScope/RowScope/BoxScope/LazyItemScope...): the object is a ScopeAdapter. */
package unnamed;

public interface ColumnScope {
}
