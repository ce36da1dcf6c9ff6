/* Stand-in for the obfuscated kotlin.Result companion: same statics as Result. */
package unnamed;

public final class lt1 extends Result {
    private lt1() { super(null); }
}
