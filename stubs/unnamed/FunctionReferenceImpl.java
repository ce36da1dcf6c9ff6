/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a real CallableReference (the real
   FunctionReferenceImpl is raw-typed in Java, which clashes with the FunctionN<Object> interfaces its subclasses add). */
package unnamed;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.CallableReference {
    private final int arity;
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) { this(arity, NO_RECEIVER, owner, name, signature, flags); }
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }
    public int getArity() { return arity; }
    @Override protected kotlin.reflect.KCallable computeReflected() { return this; }
}
