/* Stand-in for the obfuscated androidx.collection emptyIntObjectMap holder. */
package unnamed;

public final class zr0 {
    public static final d91 a = new d91();
}
