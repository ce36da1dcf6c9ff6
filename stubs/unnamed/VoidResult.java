/* Stand-in for the renamed kotlin.Unit: holds the real kotlin.Unit. */
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private VoidResult() {}
}
