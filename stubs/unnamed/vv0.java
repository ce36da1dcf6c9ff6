/* Stand-in for the obfuscated kotlin.jvm.internal.Lambda: is the real one. */
package unnamed;

public abstract class vv0 extends kotlin.jvm.internal.Lambda<Object> {
    public vv0(int arity) { super(arity); }
}
