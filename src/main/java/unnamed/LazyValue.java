/*
 * Wraps a Function0 initializer in a LazyCell and answers read with the cell's value, ignoring the
 * LocalValueMap argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements ValueSource {
    public final LazyCell value$delegate;

    public LazyValue(Function0 initializer) {
        value$delegate = new LazyCell(initializer);
    }

    @Override
    public final Object read(LocalValueMap values) {
        return value$delegate.getValue();
    }
}
