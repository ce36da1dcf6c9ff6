/*
 * Composable body for a segmented control laid out within its parent's constraints. It computes
 * equal segment widths, animates a sliding indicator to the selected segment and clamps it inside
 * the row. Then it emits a row with one clickable cell per label, and each label's color animates
 * toward the accent when selected. The composer group calls must stay in order: one node opened
 * and ended per cell, then the replace group, then the row.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SegmentedButtonContent implements Function3 {
    public final List<String> segments;
    public final int selectedIndex;
    public final boolean enabled;
    public final AppConfig config;
    public final ThemeColors themeColors;
    public final Callback onClick;

    public SegmentedButtonContent(List<String> segments, int selectedIndex, boolean enabled, AppConfig config, ThemeColors themeColors, Callback onClick) {
        this.segments = segments;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.config = config;
        this.themeColors = themeColors;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        long constraints = scope.constraints;
        DensityProvider density = scope.density;
        // If bits 2 and 4 of changed are both clear, the composer decides: 4 when the scope
        // changed, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= ((RuntimeComposer) composer).changed(scope) ? 4 : 2;
        }
        // Work is skipped only when the masked bits equal 18, meaning the 2 and 16 bits are set
        // and the force bit 1 is clear; for example changed 18 skips unless the composer forces
        // execution.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        RuntimeComposer stack = (RuntimeComposer) composer;
        if (stack.shouldExecute(force, shouldRun)) {
            // Width comes from the max constraint in dp, or infinity when unbounded, less 4; with
            // max 304 and three segments this is 300 and each segment is 100.
            float availableWidth = (ConstraintsUtils.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtils.maxWidth(constraints)) : Float.POSITIVE_INFINITY) - 4.0f;
            List<String> segments = this.segments;
            float segmentWidth = availableWidth / segments.size();
            int selectedIndex = this.selectedIndex;
            // With segmentWidth 100 and selectedIndex 1, the target offset is 1 times 100 plus 2,
            // which is 102.
            float targetOffset = selectedIndex * segmentWidth + 2.0f;
            // An enabled control springs to the new offset, and a disabled one uses the tween
            // spec.
            AnimSpec spec = this.enabled ? AnimationSpecs.spring(0.82f, 700.0f, null, 4) : AnimationSpecs.tween(0, 6, null);
            Iterable iterable = segments;
            DpValue animatedOffset = (DpValue) AnimateAsState.animateDpAsState(new DpValue(targetOffset), DpHelpers.DP_CONVERTER, spec, null, "segment", stack, 24576, 8).getValue();
            float rawOffset = animatedOffset.value;
            DpValue minimum = new DpValue(0.0f);
            float maxWidth = ConstraintsUtils.hasBoundedWidth(constraints) ? density.toDp(ConstraintsUtils.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            // The indicator may move right only until it reaches the edge; for max 304 and segment
            // 100 the upper bound is 204, and it is raised to 0 if negative.
            DpValue maximum = new DpValue(maxWidth - segmentWidth);
            DpValue zero = new DpValue(0.0f);
            if (maximum.compareTo(zero) < 0) {
                maximum = zero;
            }
            if (minimum.compareTo(maximum) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
            }
            // The animated value is clamped to the range 0 to maximum, so a spring overshoot
            // cannot push the indicator out of the row.
            if (animatedOffset.compareTo(minimum) < 0) {
                animatedOffset = minimum;
            } else if (animatedOffset.compareTo(maximum) > 0) {
                animatedOffset = maximum;
            }
            float offset = animatedOffset.value;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The indicator starts at the clamped offset, 2 from the top, one segment wide and max
            // height less 4 tall, with a shadow of 2 and corners of 8.
            Modifier2 indicatorModifier = ClipHelpers.clip(Extensions.shadow(Builders.height(Builders.width(ModifierUtils.padding(root, offset, 2.0f, 0.0f, 0.0f, 12), segmentWidth),
                    (ConstraintsUtils.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtils.maxHeight(constraints)) : Float.POSITIVE_INFINITY) - 4.0f), 2.0f, Shapes.rounded(8.0f), 24), Shapes.rounded(8.0f));
            AppConfig appConfig = this.config;
            // The indicator gets a fixed color in dark mode and is transparent otherwise.
            IndicationHelper.box(CrossAxisAlignment.background(indicatorModifier, appConfig.darkMode ? ColorUtils.color(4284703854L) : ColorValue.TRANSPARENT, ModifierUtils.RECTANGLE), stack, 0);
            Modifier2 rowModifier = Builders.fillMaxWidth(root, 1.0f);
            RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, stack, 0);
            int keyHash = Long.hashCode(stack.compoundKeyHash);
            LocalsMap locals = stack.currentCompositionLocalMap();
            Modifier2 materializedRow = ModifierUtils.materialize(stack, rowModifier);
            UiNode.Companion.getClass();
            // The row node is created when the composer is inserting and reused otherwise, then
            // given its measure policy, locals, key hash and modifier.
            stack.startReusableNode();
            boolean inserting = stack.inserting;
            NodeConstructor constructor = LayoutTreeNode.CONSTRUCTOR;
            if (inserting) {
                stack.createNode(constructor);
            } else {
                stack.useNode();
            }
            ComposeRuntime.set(stack, setMeasurePolicy, rowMeasurePolicy);
            StringFormat.updateCompositeKeyHash(stack, locals, setLocals, keyHash, stack);
            ComposeRuntime.beforeModifier(stack);
            ComposeRuntime.set(stack, setModifier, materializedRow);
            stack.startReplaceGroup(1792486598);
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // The index overflow check fires only if the count wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    CrossAxisAlignment.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                StateValue textColor = ColorAnimations.animateColor(index == selectedIndex ? this.themeColors.accentColor : appConfig.textColor, "segment-text", stack);
                // Each cell has weight 1 with fill set to true, so cells share the row width
                // equally, and a fixed height of 32.
                Modifier2 cellModifier = Builders.height(new WeightElement(1.0f, true), 32.0f);
                Callback callback = this.onClick;
                // The remembered click action is rebuilt only when the callback or the index
                // changes, so recomposition otherwise keeps the same instance.
                boolean invalid = stack.changed(callback) | stack.changedInt(index);
                Object remembered = stack.rememberedValue();
                if (invalid || remembered == SlotMarker.EMPTY) {
                    remembered = new IndexedAction(callback, index, (byte) 1);
                    stack.updateRememberedValue(remembered);
                }
                Modifier2 clickableModifier = Builders.clickable(15, (Function0) remembered, cellModifier, null, false);
                NodeMeasurePolicy boxMeasurePolicy = IndicationHelper.boxMeasurePolicy(UiConstants.CENTER, false);
                int cellKeyHash = Long.hashCode(stack.compoundKeyHash);
                LocalsMap cellLocals = stack.currentCompositionLocalMap();
                Modifier2 materializedCell = ModifierUtils.materialize(stack, clickableModifier);
                UiNode.Companion.getClass();
                stack.startReusableNode();
                if (stack.inserting) {
                    stack.createNode(constructor);
                } else {
                    stack.useNode();
                }
                ComposeRuntime.set(stack, setMeasurePolicy, boxMeasurePolicy);
                StringFormat.updateCompositeKeyHash(stack, cellLocals, setLocals, cellKeyHash, stack);
                ComposeRuntime.beforeModifier(stack);
                ComposeRuntime.set(stack, setModifier, materializedCell);
                TextStyleSpec labelStyle = ((TypographySet) stack.consume(ColorResolver.LocalTypography)).labelStyle;
                TextComposables.text(label, null, ((ColorValue) textColor.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, stack, 0, 24576, 114682);
                // This closes the cell node opened above; after the loop, end(false) closes the
                // replace group and end(true) closes the row.
                stack.end(true);
                index = nextIndex;
            }
            stack.end(false);
            stack.end(true);
        } else {
            // When no work is needed the whole group is skipped and its earlier content kept.
            stack.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
