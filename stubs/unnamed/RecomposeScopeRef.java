/* Stand-in for the renamed Compose RecomposeScopeImpl: its owner (null once the scope is released). */
package unnamed;

public final class RecomposeScopeRef {
    public ScopeOwner owner;
}
