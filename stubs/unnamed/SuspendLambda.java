/* Stand-in for kotlin's coroutines.jvm.internal.SuspendLambda (alias of CoroutineLambda). */
package unnamed;

public abstract class SuspendLambda extends CoroutineLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }
}
