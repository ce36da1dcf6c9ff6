/* Stand-in for an unidentified library merged suspend lambda over two captured values (kinds 10, 18, 27): the plainest one, finishing at once with Unit. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class InstallCoroutine extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public InstallCoroutine(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object completion) {
        return ((InstallCoroutine) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public Continuation create(Continuation completion, Object value) { return new InstallCoroutine(first, second, completion, kind); }

    @Override public Object invokeSuspend(Object result) { return Unit.INSTANCE; }
}
