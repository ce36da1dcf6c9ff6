package unnamed;

public interface SuspendBlock {
    Object runBlock(Scope scope, CoroutineLambda continuation);
}
