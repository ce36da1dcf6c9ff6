/* Stand-in for the obfuscated kotlin.Result.Failure: same as ResultFailure. */
package unnamed;

public final class kt1 extends ResultFailure {
    public kt1(Throwable exception) { super(exception); }
}
