/* Stand-in for the obfuscated Compose DialogWrapper: same as NodeCallbacks. */
package unnamed;

public final class t00 extends NodeCallbacks {
    public t00(android.content.Context context) { super(context); }
}
