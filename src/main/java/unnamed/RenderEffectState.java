/*
 * Holds one mutable state created from the graphics-layer scope, and getValue and setValue forward
 * to it; the base state receives kind byte 3.
 */
package unnamed;

public final class RenderEffectState extends BaseState {

    public final MutableState value;

    public RenderEffectState(GraphicsLayerScopeImpl graphicsLayerScopeImpl) {
        super((byte) 3);
        this.value = ComposeRuntime.createState(graphicsLayerScopeImpl);
    }

    @Override
    public final Object getValue() {
        return this.value.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.value.setValue(obj);
    }
}
