/* Stand-in for the renamed kotlin.Result.Failure: the failure box that runCatching yields. */
package unnamed;

public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;
    public ResultFailure(Throwable exception) { this.exception = exception; }
    @Override public boolean equals(Object o) { return o instanceof ResultFailure && java.util.Objects.equals(exception, ((ResultFailure) o).exception); }
    /**
     * A null exception hashes to 0 here, unlike kotlin.Result.Failure, whose exception is never
     * null.
     */
    @Override public int hashCode() { return exception == null ? 0 : exception.hashCode(); }
    @Override public String toString() { return "Failure(" + exception + ")"; }
}
