/*
 * Serializable base for a reference to a callable, holding the receiver, the owner class, the
 * name, the signature and a top-level flag. The cached delegate is transient, so serialization
 * skips it. compute returns the reference itself. getReflectionInstance wraps the owner in a new
 * PackageReference when the reference is top-level, and otherwise asks Reflection.factory for it.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReference implements KCallable, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public transient KCallable cachedDelegate;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public KCallable compute() {
        return this;
    }

    public final KDeclarationContainer getReflectionInstance() {
        if (this.isTopLevel) {
            Reflection.factory.getClass();
            return new PackageReference(this.owner);
        } else {
            return Reflection.getOrCreateKotlinClass(this.owner);
        }
    }
}
