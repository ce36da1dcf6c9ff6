/* Stand-in for the renamed kotlin.Result: the boxed value and exceptionOrNull over ResultFailure boxes. */
package unnamed;

public class Result {
    public final Object value;
    public Result(Object value) { this.value = value; }
    public static Throwable exceptionOrNull(Object value) { return value instanceof ResultFailure ? ((ResultFailure) value).exception : null; }
}
