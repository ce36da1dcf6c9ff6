/* Stand-in for the renamed kotlin.coroutines.Continuation: a sub-interface of the real one (every project frame is a Continuation, which extends this). */
package unnamed;

public interface ou extends kotlin.coroutines.Continuation<Object> {}
