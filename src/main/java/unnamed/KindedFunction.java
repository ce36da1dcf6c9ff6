/*
 * Three function variants selected by kind share one class. d casts receiver and value to the
 * types its variant expects, builds a new KindedFunction of the same kind around the given
 * continuation, runs that instance's o with yn2.a and returns yn2.a. o passes its result to rg0.y
 * in every variant and always returns yn2.a.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;

public final class KindedFunction extends ta2 implements pe0 {

    public final byte kind;

    public KindedFunction(int arity, ou continuation, byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object value, Object continuation) {
        byte kind = this.kind;
        Object unit = yn2.a;
        switch (kind) {
            case 0: {
                xv scope = (xv) receiver;
                long packedValue = ((Offset) value).packedValue;
                ou cont = (ou) continuation;
                // Arity 3 and the current kind carry into the new instance, so its o takes the
                // matching branch.
                new KindedFunction(3, cont, (byte) 0).o(unit);
                return unit;
            }
            case 1: {
                xv scope = (xv) receiver;
                ((Number) value).floatValue();
                ou cont = (ou) continuation;
                new KindedFunction(3, cont, (byte) 1).o(unit);
                return unit;
            }
            default: {
                PressGestureScope scope = (PressGestureScope) receiver;
                long packedValue = ((Offset) value).packedValue;
                ou cont = (ou) continuation;
                new KindedFunction(3, cont, (byte) 2).o(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object o(Object result) {
        byte kind = this.kind;
        Object unit = yn2.a;
        switch (kind) {
            case 0:
                rg0.y(result);
                return unit;
            case 1:
                rg0.y(result);
                return unit;
            default:
                rg0.y(result);
                return unit;
        }
    }
}
