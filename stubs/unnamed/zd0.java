/* Stand-in for the obfuscated kotlin Function0: a() is invoke(). */
package unnamed;

public interface zd0 extends State2 {
    Object a();
    default Object invoke() { return a(); }
}
