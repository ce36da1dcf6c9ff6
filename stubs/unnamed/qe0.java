/* Stand-in for the obfuscated kotlin Function4: k(a, b, c, d) is invoke(a, b, c, d). */
package unnamed;

public interface qe0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionBase {
    Object k(Object first, Object second, Object third, Object fourth);
    default Object invoke(Object first, Object second, Object third, Object fourth) { return k(first, second, third, fourth); }
}
