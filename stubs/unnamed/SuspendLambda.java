/* Stand-in for kotlin's coroutines.jvm.internal.SuspendLambda (alias of CoroutineLambda); a lambda that never copies itself need not override create. */
package unnamed;

public abstract class SuspendLambda extends CoroutineLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }

    @Override public Continuation create(Continuation completion, Object value) { throw new IllegalStateException("create(Any?;Continuation) has not been overridden"); }
}
