/* Stand-in for the obfuscated kotlin.Unit: holds the real kotlin.Unit. */
package unnamed;

public final class yn2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    private yn2() {}
}
