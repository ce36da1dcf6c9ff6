/* Stand-in for the renamed kotlin.Result.exceptionOrNull (same as Result). */
package unnamed;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object value) { return Result.exceptionOrNull(value); }
    private ResultUtils() {}
}
