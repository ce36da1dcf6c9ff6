/*
 * A ProvidableCompositionLocal built from a Function0 factory. Kind 0 is a dynamic local
 * (compositionLocalOf), whose provided values carry the structural equality policy structuralEqualityPolicy(); any
 * other kind is a static local (staticCompositionLocalOf).
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DelegatingOperator extends ProvidableCompositionLocal {

    public final byte kind;

    public DelegatingOperator(Function0 factory, byte kind) {
        super(factory);
        this.kind = kind;
    }

    @Override
    public final ProvidedValueRef defaultProvidedValue(Object value) {
        switch (kind) {
            case 0: {
                // Both kinds pass this local, the value and whether the value is null. Kind 0
                // adds structuralEqualityPolicy() and true; other kinds add null and false.
                return new ProvidedValueRef(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, true);
            }
            default:
                return new ProvidedValueRef(this, value, value == null, null, null, false);
        }
    }
}
