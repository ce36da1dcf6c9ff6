/*
 * Shared function object whose invoke unboxes both arguments through intValue and returns the smaller
 * one; invoke(7, 3) gives 3, and a 2.9 would first be truncated to 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionReferenceImpl implements Function2 {
    public static final MinFunction MIN_REFERENCE = new MinFunction(2, h61.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Object invoke(Object first, Object second) {
        return Math.min(((Number)first).intValue(), ((Number)second).intValue());
    }
}
