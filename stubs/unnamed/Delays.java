/* Stand-in for kotlinx's DelayKt: the real delay. */
package unnamed;

public final class Delays {
    public static Object delay(long millis, Resumable continuation) { return kotlinx.coroutines.DelayKt.delay(millis, continuation); }
    private Delays() {}
}
