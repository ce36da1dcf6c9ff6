/* Stand-in for the renamed kotlinx.coroutines.CoroutineScope: a sub-interface of the real one (every project scope is a CoroutineScope, which extends this). */
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
