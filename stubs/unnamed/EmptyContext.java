/* Stand-in for kotlin's EmptyCoroutineContext: holds the real one. */
package unnamed;

public class EmptyContext extends CoroutineContext.Of {
    public static final EmptyContext INSTANCE = new EmptyContext();
    EmptyContext() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
}
