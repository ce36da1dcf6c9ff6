/* Stand-in for the obfuscated kotlin PropertyReference1: on the real CallableReference (see ze0 for why not PropertyReference1). */
package unnamed;

public abstract class wo1 extends kotlin.jvm.internal.CallableReference implements av0 {
    public final boolean g;
    public wo1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        g = (flags & 2) == 2;
    }
    public av0 e() { return this; }
    public av0 j() { return e(); }
    @Override protected kotlin.reflect.KCallable computeReflected() { return this; }
}
