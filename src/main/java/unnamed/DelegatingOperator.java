/*
 * Creates bp1 values for a yo1 that is built from a Function0 factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingOperator extends yo1 {

    public final byte kind;

    public DelegatingOperator(Function0 factory, byte kind) {
        super(factory);
        this.kind = kind;
    }

    @Override
    public final bp1 a(Object value) {
        switch (kind) {
            case 0: {
                final bp1 bp;
                // Both kinds pass this operator, the value and whether the value is null. Kind 0
                // adds ed1.n and true; other kinds add null and false.
                return bp = new bp1(this, value, value == null, ed1.n, null, true);
            }
            default:
                return new bp1(this, value, value == null, null, null, false);
        }
    }
}
