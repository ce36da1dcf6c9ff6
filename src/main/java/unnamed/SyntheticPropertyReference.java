/*
 * A reference to a synthetic Java property on c22 whose invocation cannot succeed. e() returns the
 * reference itself. invoke always goes through checkReflection, which throws in each branch, either
 * directly or through the reflected object that j() returns.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class SyntheticPropertyReference extends PropertyReference1 implements KProperty1, Callback {
    public SyntheticPropertyReference(String name, String signature) {
        // NO_RECEIVER, the owner class, the name, the signature and the flag 1 are handed to the PropertyReference1
        // base.
        super(NO_RECEIVER, c22.class, name, signature, 1);
    }

    @Override
    public final KCallable e() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        checkReflection();
        throw null;
    }

    public final void checkReflection() {
        // When syntheticJavaProperty is set, it stops with UnsupportedOperationException before j() is consulted.
        if (syntheticJavaProperty) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        KCallable reflected = j();
        // When j() returns a different object, it must be a SyntheticPropertyReference, and the
        // check is delegated to it. When j() returns this, no reflection implementation is present
        // and KotlinReflectionNotSupportedError is thrown.
        if (reflected != this) {
            ((SyntheticPropertyReference) reflected).checkReflection();
        } else {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
    }
}
