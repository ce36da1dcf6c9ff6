/* Stand-in for kotlin's coroutines.jvm.internal.ContinuationImpl: is the real one, seen under the project's Continuation names. */
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    private CoroutineContext context;

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) { super(completion); }

    @Override public abstract Object invokeSuspend(Object result);

    @Override public CoroutineContext getContext() { return context != null ? context : (context = CoroutineContext.of(super.getContext())); }
}
