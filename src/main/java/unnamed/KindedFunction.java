/*
 * Three function variants selected by kind share one class. invoke casts receiver and value to the
 * types its variant expects, builds a new KindedFunction of the same kind around the given
 * continuation, runs that instance's invokeSuspend with Unit.INSTANCE and returns Unit.INSTANCE. invokeSuspend passes its result to ResultKt.throwOnFailure
 * in every variant and always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class KindedFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final byte kind;

    public KindedFunction(int arity, Continuation continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                long packedValue = ((Offset) value).packedValue;
                Continuation cont = (Continuation) continuation;
                // Arity 3 and the current kind carry into the new instance, so its invokeSuspend takes the
                // matching branch.
                new KindedFunction(3, cont, (byte) 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((Number) value).floatValue();
                Continuation cont = (Continuation) continuation;
                new KindedFunction(3, cont, (byte) 1).invokeSuspend(unit);
                return unit;
            }
            default: {
                PressGestureScope scope = (PressGestureScope) receiver;
                long packedValue = ((Offset) value).packedValue;
                Continuation cont = (Continuation) continuation;
                new KindedFunction(3, cont, (byte) 2).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
