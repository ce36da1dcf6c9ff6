/* Stand-in for the renamed kotlin.coroutines.CoroutineContext (AppUtils' name; plus(YieldContext) is the real plus). */
package unnamed;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
    default JobContext plus(YieldContext element) { return CoroutineContext.of(plus((kotlin.coroutines.CoroutineContext) element)); }
}
