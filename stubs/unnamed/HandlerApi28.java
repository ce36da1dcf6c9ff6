/* Stand-in for the renamed androidx HandlerCompat.Api28Impl: Handler.createAsync. */
package unnamed;

public final class HandlerApi28 {
    public static android.os.Handler createAsync(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
    private HandlerApi28() {}
}
