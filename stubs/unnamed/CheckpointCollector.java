/* Stand-in for an unidentified library suspend function that owns a first-commit continuation frame: plainly completes at once with Unit. */
package unnamed;

public class CheckpointCollector {
    public Object waitForCheckpoint(kotlin.coroutines.Continuation<Object> frame) { return kotlin.Unit.INSTANCE; }
}
