/* Stand-in for Kotlin's bound no-argument method reference (FunctionReferenceImpl, e.g. manager::dismissUpdate). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class MethodReference extends FunctionReferenceImpl implements Function0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Finds the receiver's public no-argument method by name and calls it by reflection, where a
     * Kotlin function reference calls its target directly.
     */
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
