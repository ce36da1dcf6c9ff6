/* Stand-in for kotlin's CoroutineContext.Element: a sub-interface of the real one. */
package unnamed;

public interface mv extends kotlin.coroutines.CoroutineContext.Element {
    @Override nv getKey();
}
