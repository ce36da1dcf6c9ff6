/*
 * A ProvidableCompositionLocal built from a Function0 factory. Kind 0 is a dynamic local
 * (compositionLocalOf), whose provided values carry the structural equality policy ed1.n; any
 * other kind is a static local (staticCompositionLocalOf).
 */
package unnamed;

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
                // adds ed1.n and true; other kinds add null and false.
                return new ProvidedValueRef(this, value, value == null, ed1.n, null, true);
            }
            default:
                return new ProvidedValueRef(this, value, value == null, null, null, false);
        }
    }
}
