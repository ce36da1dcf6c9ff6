/*
 * Holds one shared function object, INSTANCE, whose invoke builds a new SemaphoreSegment from a long segment id and the
 * previous SemaphoreSegment, always passing 0 as the third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public final Object invoke(Object id, Object prev) {
        long segmentId = ((Number)id).longValue();
        SemaphoreSegment previous = (SemaphoreSegment)prev;
        return new SemaphoreSegment(segmentId, previous, 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
