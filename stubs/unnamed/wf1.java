/* R8 static host (hodgepodge); here D, an unidentified library suspend function owning the SuspendContinuation frame (plainly completes at once with Unit). */
package unnamed;

public class wf1 {
    /** The app's caption text (same as Labels.caption). */
    public static void g(String text, Modifier2 modifier, long color, int unused, hf0 composer, int changed, int defaults) { Labels.caption(text, modifier, color, unused, composer, changed, defaults); }
    public static Object D(Object input, kotlin.coroutines.Continuation<Object> frame) { return kotlin.Unit.INSTANCE; }
}
