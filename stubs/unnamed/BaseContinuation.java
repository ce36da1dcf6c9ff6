/* Stand-in for kotlin's ContinuationImpl (alias of ContinuationImpl): completeSuspend is another name of invokeSuspend; a frame overrides one of them. */
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) { super(completion); }

    public Object completeSuspend(Object result) { return invokeSuspend(result); }

    @Override public Object invokeSuspend(Object result) { return completeSuspend(result); }
}
