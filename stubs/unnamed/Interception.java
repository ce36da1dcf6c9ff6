/* Stand-in for kotlin's IntrinsicsKt.intercepted: the real one, seen under the project's Continuation names. */
package unnamed;

public final class Interception {
    public static Resumable intercepted(SuspendFrame frame) { return Continuation.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame)); }
    private Interception() {}
}
