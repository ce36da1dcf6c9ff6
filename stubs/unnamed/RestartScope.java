/* Stand-in for the renamed Compose ScopeUpdateScope: same as RecomposeScope (block = updateBlock). */
package unnamed;

public final class RestartScope extends RecomposeScope {
    public Object block;
}
