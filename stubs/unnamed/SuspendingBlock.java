/* Stand-in for an unidentified library suspend function that owns a first-commit continuation frame: plainly completes at once with Unit. */
package unnamed;

public class SuspendingBlock {
    public Object execute(Object input, kotlin.coroutines.Continuation<Object> frame) { return kotlin.Unit.INSTANCE; }
}
