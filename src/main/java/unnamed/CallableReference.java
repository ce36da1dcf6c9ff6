/*
 * Serializable base for a reference to a callable, holding the receiver, the owner class, the
 * name, the signature and a top-level flag. The cached delegate is transient, so serialization
 * skips it. compute returns the reference itself. getReflectionInstance wraps the owner in a new
 * yh1 when the reference is top-level, and otherwise asks yq1.a for it.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReference implements av0, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public transient av0 cachedDelegate;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public av0 compute() {
        return this;
    }

    public final wm getReflectionInstance() {
        Class baseClass = this.owner;
        if (this.isTopLevel) {
            yq1.a.getClass();
            return new yh1(baseClass);
        } else {
            return yq1.a(baseClass);
        }
    }
}
