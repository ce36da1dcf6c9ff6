/* Stand-in for kotlinx's ThreadContextKt: the real threadContextElements. */
package unnamed;

public final class ThreadContexts {
    public static Object threadContextElements(CoroutineContext context) { return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context); }
    private ThreadContexts() {}
}
