/* Stand-in for the obfuscated holder of kotlin CallableReference.NO_RECEIVER. */
package unnamed;

public final class yk {
    public static final Object a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
