/* Stand-in for the renamed Compose RecomposeScopeOwner. */
package unnamed;

public interface ScopeOwner {
    Object invalidate(RecomposeScopeRef scope, Object instance);
}
