/*
 * Holds one shared function object, h, whose invoke builds a new k22 from a long segment id and the
 * previous k22, always passing 0 as the third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class g22 extends ze0 implements Function2 {
     public static final g22 h = new g22(2, j22.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

     public final Object invoke(Object id, Object prev) {
        long segmentId = ((Number)id).longValue();
       k22 previous = (k22)prev;
       int semaphoreConstant = j22.a;
       return new k22(segmentId, previous, 0);
    }

     public g22(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
