/* Stand-in for the renamed kotlin.NoWhenBranchMatchedException. */
package unnamed;

public class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueException() {}
}
