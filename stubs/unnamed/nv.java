/* Stand-in for kotlin's CoroutineContext.Key: a sub-interface of the real one. */
package unnamed;

public interface nv extends kotlin.coroutines.CoroutineContext.Key<mv> {}
