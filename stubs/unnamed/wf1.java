/* R8 static host (hodgepodge); here D, an unidentified library suspend function owning the SuspendContinuation frame (plainly completes at once with Unit). */
package unnamed;

public class wf1 {
    public static Object D(Object input, kotlin.coroutines.Continuation<Object> frame) { return kotlin.Unit.INSTANCE; }
}
