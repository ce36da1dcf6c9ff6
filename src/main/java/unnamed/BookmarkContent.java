/*
 * Composable content for the empty bookmarks view, chosen by kind. kind 0 lays out a padded column
 * with a title and a hint. Any other kind wraps that same content in a full-width rounded card by
 * building a kind 0 BookmarkContent with the same state. favoritesState holds a Boolean: true
 * picks the "no favorites yet" texts, false the "no browsing history yet" texts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BookmarkContent implements Function3 {
    public final byte kind;
    public final UpdateStatusState favoritesState;

    public BookmarkContent(UpdateStatusState favoritesState, byte kind) {
        this.kind = kind;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Skip test: when changed & 17 equals 16 (bit 4 set, bit 0 clear), the group may
                // be skipped. For example, changed 16 gives false, while 17 or 0 gives true;
                // shouldExecute makes the final decision.
                boolean shouldRun = (changed & 17) != 16;
                int skipBit = changed & 1;
                RuntimeComposer stack = (RuntimeComposer) composer;
                if (stack.shouldExecute(skipBit, shouldRun)) {
                    Modifier2 padded = ModifierUtil.padding(EmptyModifier.INSTANCE, 22.0f);
                    // The measure policy, compound key hash, current locals and materialized
                    // modifier are all taken before the node starts, then applied to it in this
                    // order once it exists.
                    LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.vertical, LayoutDefaults.startAlignment, stack, 0);
                    int hashCodeAfterKey = Long.hashCode(stack.compoundKeyHash);
                    LocalsMap locals = stack.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierUtil.materialize(stack, padded);
                    UiNodeHolder.INSTANCE.getClass();
                    stack.startReusableNode();
                    // On first composition inserting is true and a new layout node is created; on
                    // recomposition the node already in this slot is reused.
                    if (stack.inserting) {
                        stack.createNode(NodeConstructors.layoutNode);
                    } else {
                        stack.useNode();
                    }
                    NodeUpdater.set(stack, LayoutDefaults.setMeasurePolicy, policy);
                    StringFormat.setCompositeKey(stack, locals, LayoutDefaults.setLocals, hashCodeAfterKey, stack);
                    NodeUpdater.finishSetup(stack);
                    NodeUpdater.set(stack, LayoutDefaults.setModifier, materialized);
                    // Title and hint each re-read favoritesState. The title uses the typography
                    // title style with the palette title color, and the hint uses the body style
                    // with the subtle text color.
                    String title = ((Boolean) this.favoritesState.getValue()).booleanValue() ? "还没有收藏" : "还没有浏览记录";
                    LocalKey typographyKey = ThemeLocals.typography;
                    TextStyle2 titleStyle = ((TypeScale) stack.consume(typographyKey)).titleStyle;
                    TextComponent.text(title, null, ((ColorPalette) stack.consume(ColorLocals.palette)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, stack, 0, 0, 131066);
                    // A 6-unit spacer separates the title from the hint.
                    SpacerComponent.spacer(stack, ModifierSize.height(EmptyModifier.INSTANCE, 6.0f));
                    String hint = ((Boolean) this.favoritesState.getValue()).booleanValue() ? "在搜索结果里点右侧的书签，或在磁力面板里收藏，之后随时回来。" : "打开任意一条结果的磁力面板，就会记录在这里。";
                    TextStyle2 bodyStyle = ((TypeScale) stack.consume(typographyKey)).bodyStyle;
                    TextComponent.text(hint, null, ((ContentColors) stack.consume(ContentColorLocals.colors)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, stack, 0, 0, 131066);
                    // endNode closes the column opened by startReusableNode, so the texts and
                    // spacer above become its children.
                    stack.end(true);
                } else {
                    // When skipped, the whole group is jumped over and the previous output stays
                    // on screen.
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardContentScope scope = (CardContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16;
                int skipBit = changed & 1;
                RuntimeComposer stack = (RuntimeComposer) composer;
                if (stack.shouldExecute(skipBit, shouldRun)) {
                    // The card fills the full width and has 22-unit rounded corners; its content
                    // is the kind 0 column above, so both kinds share one layout.
                    CardComponent.card(ModifierSize.fillWidth(EmptyModifier.INSTANCE, 1.0f), RoundedShapes.rounded(22.0f), null, false, 0.0f, ComposableLambdas.create(-1578179258, new BookmarkContent(this.favoritesState, (byte) 0), stack), stack, 1597446, 44);
                } else {
                    stack.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
