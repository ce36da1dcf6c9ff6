/* Stand-in for an unidentified library exception. */
package unnamed;

public class AbortedException extends RuntimeException {
    public AbortedException() {}
}
