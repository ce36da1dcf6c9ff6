/* Stand-in for kotlin's COROUTINE_SUSPENDED marker (CoroutineSingletons): holds the real marker. */
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private SuspendMarker() {}
}
