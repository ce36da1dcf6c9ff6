/* Stand-in for the obfuscated kotlin Function2: f(a, b) is invoke(a, b). */
package unnamed;

public interface oe0 extends TwoArgFunction {
    Object f(Object first, Object second);
    default Object invoke(Object first, Object second) { return f(first, second); }
}
