package unnamed;

// Kotlin's SuspendLambda as the .kt suspend lambdas name it: create takes (completion, value) typed Resumable.
public abstract class SuspendBlock extends CoroutineLambda {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return (Continuation) create((Resumable) completion, value);
    }
}
