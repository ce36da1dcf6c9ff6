/*
 * A zero-argument function with two shapes fixed by its constructor. The first constructor stores
 * a scope, an animatable and a callback. For kinds 0 and 1, a() hands a LiquidSheetCloseTask built from the
 * animatable and onClose to jp2.E on that scope and returns yn2.a. The second constructor forces
 * kind 2, and a() then forwards node, coordinates and rect provider to BringIntoViewResponderNode.localRect and returns its
 * result.
 */
package unnamed;

public final class LiquidSheetClose extends ze0 implements zd0 {
    public final byte kind;
    public final Object scope;
    public final Object animatable;
    public final zd0 onClose;

    public LiquidSheetClose(xv scope, AnimatedValue animatable, zd0 onClose, byte kind) {
        super(0, zs0.class, "close", "LiquidSheetPanel$close(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.animatable = animatable;
        this.onClose = onClose;
    }

    /**
     * The same three fields hold different types here, which is why kind is fixed to 2: a() then
     * casts them back to BringIntoViewResponderNode, NodeCoordinator and PasteAction.
     */
    public LiquidSheetClose(BringIntoViewResponderNode node, NodeCoordinator coordinates, PasteAction rectProvider) {
        super(0, zs0.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.scope = node;
        this.animatable = coordinates;
        this.onClose = rectProvider;
    }

    public final Object a() {
        Object unit = yn2.a;
        switch (this.kind) {
            case 0:
            case 1:
                jp2.E((xv) this.scope, null, new LiquidSheetCloseTask((AnimatedValue) this.animatable, this.onClose, null, (byte) 29), 3);
                return unit;
            default:
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) this.scope, (NodeCoordinator) this.animatable, (PasteAction) this.onClose);
        }
    }
}
