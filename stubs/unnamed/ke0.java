/* Stand-in for the obfuscated kotlin Function1: g(x) is invoke(x). */
package unnamed;

public interface ke0 extends Callback {
    Object g(Object value);
    default Object invoke(Object value) { return g(value); }
}
