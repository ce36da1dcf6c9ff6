/* Stand-in for an unidentified library suspend function that owns a continuation frame in src/main/java: plainly completes at once with Unit. */
package unnamed;

public class SuspendingBlock {
    public Object execute(Object input, kotlin.coroutines.Continuation<Object> frame) { return kotlin.Unit.INSTANCE; }
}
