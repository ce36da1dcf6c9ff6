/* Stand-in for the obfuscated kotlin SuspendLambda (alias of CoroutineLambda): l is create, o is invokeSuspend. */
package unnamed;

public abstract class ta2 extends CoroutineLambda {
    public ta2(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation completion, Object value) { throw new IllegalStateException("create(Any?;Continuation) has not been overridden"); }

    public abstract Object o(Object result);

    @Override public final Continuation create(Continuation completion, Object value) { return (Continuation) l(completion, value); }

    @Override public final Object invokeSuspend(Object result) { return o(result); }
}
