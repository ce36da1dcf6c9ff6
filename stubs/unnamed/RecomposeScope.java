/* Stand-in for the renamed Compose ScopeUpdateScope: the block set here is run by the real scope on recomposition. */
package unnamed;

public class RecomposeScope {
    public Object updateBlock;

    final void run(androidx.compose.runtime.Composer c, int changed) {
        Object b = this instanceof RestartScope && ((RestartScope) this).block != null ? ((RestartScope) this).block : updateBlock;
        if (b != null) RuntimeComposer.call(b, RuntimeComposer.of(c), changed);
    }
}
