/*
 * Creates bp1 values for a yo1 that is built from a zd0 factory.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class DelegatingOperator extends yo1 {

    public final byte kind;

    public DelegatingOperator(zd0 factory, byte kind) {
        super(factory);
        this.kind = kind;
    }

    @Override
    public final bp1 a(Object value) {
        switch (kind) {
            case 0: {
                final bp1 bp;
                // Both kinds pass this operator, the value and whether the value is null. Kind 0
                // adds structuralEqualityPolicy() and true; other kinds add null and false.
                return bp = new bp1(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, true);
            }
            default:
                return new bp1(this, value, value == null, null, null, false);
        }
    }
}
