/* Stand-in for kotlin's COROUTINE_SUSPENDED marker (alias of SuspendMarker): holds the real marker. */
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
    private CoroutineSingletons() {}
}
