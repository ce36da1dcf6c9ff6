/* Stand-in for an unidentified library type (only a field type of the SuspendContinuation frame). */
package unnamed;

public class u7 {}
