/*
 * A zero-argument function with two shapes fixed by its constructor. The first constructor stores
 * a scope, an animatable and a callback. For kinds 0 and 1, invoke() hands a LiquidSheetCloseTask built from the
 * animatable and onClose to Builders.launch on that scope and returns Unit.INSTANCE. The second constructor forces
 * kind 2, and invoke() then forwards node, coordinates and rect provider to BringIntoViewResponderNode.localRect and returns its
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LiquidSheetClose extends FunctionReferenceImpl implements Function0 {
    public final byte kind;
    public final Object scope;
    public final Object animatable;
    public final Function0 onClose;

    public LiquidSheetClose(CoroutineScope scope, AnimatedValue animatable, Function0 onClose, byte kind) {
        super(0, zs0.class, "close", "LiquidSheetPanel$close(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.animatable = animatable;
        this.onClose = onClose;
    }

    /**
     * The same three fields hold different types here, which is why kind is fixed to 2: invoke() then
     * casts them back to BringIntoViewResponderNode, NodeCoordinator and PasteAction.
     */
    public LiquidSheetClose(BringIntoViewResponderNode node, NodeCoordinator coordinates, PasteAction rectProvider) {
        super(0, zs0.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 2;
        this.scope = node;
        this.animatable = coordinates;
        this.onClose = rectProvider;
    }

    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
                Builders.launch((CoroutineScope) this.scope, null, new LiquidSheetCloseTask((AnimatedValue) this.animatable, this.onClose, null, (byte) 29), 3);
                return unit;
            default:
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) this.scope, (NodeCoordinator) this.animatable, (PasteAction) this.onClose);
        }
    }
}
