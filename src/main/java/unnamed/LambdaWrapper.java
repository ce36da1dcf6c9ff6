/*
 * Node element carrying one three-argument function, also tagged NodeMarker.
 */
package unnamed;

public final class LambdaWrapper extends DelegatingNodeBase implements NodeMarker {
    public final TriFunction block;

    public LambdaWrapper(TriFunction block) {
        this.block = block;
    }
}
