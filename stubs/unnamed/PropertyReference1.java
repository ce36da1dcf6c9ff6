/* Stand-in for kotlin.jvm.internal.PropertyReference1: on the real CallableReference (see FunctionReferenceImpl for why not the real one). */
package unnamed;

public abstract class PropertyReference1 extends kotlin.jvm.internal.CallableReference implements KCallable {
    public final boolean syntheticJavaProperty;
    public PropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        syntheticJavaProperty = (flags & 2) == 2;
    }
    public KCallable e() { return this; }
    public KCallable j() { return e(); }
    @Override protected kotlin.reflect.KCallable computeReflected() { return this; }
}
