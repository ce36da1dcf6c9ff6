/* Stand-in for an unidentified library suspend lambda over a ViewNode (StateTask kind 23): the plainest one, finishing at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttachTask extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final ViewNode node;
    public AttachTask(ViewNode node, Continuation completion) { super(2, completion); this.node = node; }
    @Override public Object invoke(Object scope, Object completion) { return ((AttachTask) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE); }
    @Override public Continuation create(Continuation completion, Object value) { return new AttachTask(node, completion); }
    @Override public Object invokeSuspend(Object result) { return Unit.INSTANCE; }
}
