/* Stand-in for kotlin's ContinuationInterceptor.Key: CoroutineContext.get(KEY) reads the real interceptor. */
package unnamed;

public final class InterceptorKey {
    public static final InterceptorKey KEY = new InterceptorKey();
    private InterceptorKey() {}
}
