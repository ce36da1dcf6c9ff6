/* Stand-in for an unidentified library merged suspend lambda (jobs over a RemoteSource and a DownloadTarget, kinds 0-2): the plainest one, finishing at once with Unit. */
package unnamed;

public final class DownloadCoroutine extends CoroutineLambda implements BinaryFunction {
    public final RemoteSource source;
    public final DownloadTarget target;
    public final byte kind;

    public DownloadCoroutine(RemoteSource source, DownloadTarget target, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object completion) {
        return ((DownloadCoroutine) create(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override public Continuation create(Continuation completion, Object value) { return new DownloadCoroutine(source, target, completion, kind); }

    @Override public Object invokeSuspend(Object result) { return UnitValue.INSTANCE; }
}
