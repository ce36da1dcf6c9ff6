/* Stand-in for an unidentified library suspend function that owns a continuation frame in src/main/java: plainly completes at once with Unit. */
package unnamed;

public class zb2 {
    public static Object g(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation<Object> frame) { return kotlin.Unit.INSTANCE; }
}
