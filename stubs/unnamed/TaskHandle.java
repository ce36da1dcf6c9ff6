/* Stand-in for the renamed kotlinx.coroutines.Job: a sub-interface of the real one (the jobs launch returns are LaunchedTask). */
package unnamed;

public interface TaskHandle extends kotlinx.coroutines.Job {}
