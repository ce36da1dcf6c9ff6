/*
 * Node element carrying one three-argument function, also tagged NodeMarker.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LambdaWrapper extends DelegatingNodeBase implements NodeMarker {
    public final Function3 block;

    public LambdaWrapper(Function3 block) {
        this.block = block;
    }
}
