/* Stand-in for the obfuscated kotlin Function3: d(a, b, c) is invoke(a, b, c). */
package unnamed;

public interface pe0 extends ComposeLambda {
    Object d(Object first, Object second, Object third);
    default Object invoke(Object first, Object second, Object third) { return d(first, second, third); }
}
