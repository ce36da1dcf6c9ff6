/* Stand-in for kotlin's ContinuationImpl (alias of ContinuationImpl). */
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}
