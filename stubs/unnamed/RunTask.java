/* Stand-in for a library suspend lambda that runs a Function0 on the scope it is launched on (StateTask kind 27). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RunTask extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final Function0 task;
    public final byte kind;
    public RunTask(Function0 task, Continuation completion, byte kind) { super(2, completion); this.task = task; this.kind = kind; }
    @Override public Object invoke(Object scope, Object completion) { return ((RunTask) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE); }
    @Override public Continuation create(Continuation completion, Object value) { return new RunTask(task, completion, kind); }
    @Override public Object invokeSuspend(Object result) { task.invoke(); return Unit.INSTANCE; }
}
