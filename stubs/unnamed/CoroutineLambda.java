/* Stand-in for kotlin's coroutines.jvm.internal.SuspendLambda: is the real one; create takes (completion, value) here, the real create(value, completion) hands on to it. */
package unnamed;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    private CoroutineContext context;

    public CoroutineLambda(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    @Override public abstract Object invokeSuspend(Object result);

    @Override @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value instanceof kotlinx.coroutines.CoroutineScope ? CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value) : value);
    }

    @Override public CoroutineContext getContext() { return context != null ? context : (context = CoroutineContext.of(super.getContext())); }
}
