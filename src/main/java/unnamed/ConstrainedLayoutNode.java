/*
 * Layout node that clamps its child's height between bounds derived from the line heights of a
 * resolved text style. onLayoutDirectionChange and onAttach resolve the style and set needsUpdate. The next measure or
 * intrinsic query then calls resolveConstraints, which derives minHeightPx and maxHeightPx from the
 * first three line heights. onDetach drops the style and cache. In measure, -1 in either field leaves the
 * incoming bound as it is.
 */
package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.ranges.RangesKt;

public final class ConstrainedLayoutNode extends ModifierNode implements CompositionLocalConsumerModifierNode, LayoutModifierNode, qe1 {
    public TextStyle styleSource;
    public TextStyle resolvedStyle;
    public boolean minOneLine;
    public int maxLines;
    public int maxHeightPx;
    public int minHeightPx;
    public boolean needsUpdate;
    public TypefaceState styleCache;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Throws when no style is held, which is the case before onLayoutDirectionChange or onAttach runs and after onDetach.
     */
    public final TextStyle getResolvedStyle() {
        TextStyle style = this.resolvedStyle;
        if (style != null) {
            return style;
        }
        throw Failures.illegalStateException("Resolved style is not set.");
    }

    @Override
    public final void onLayoutDirectionChange() {
        this.resolvedStyle = vh0.resolveDefaults(this.styleSource, rm2.requireLayoutNode(this).layoutDirection);
        this.needsUpdate = true;
        LayoutModifierNodes.invalidateMeasurement((qe1) this);
    }

    @Override
    public final void onDensityChange() {
        this.needsUpdate = true;
        LayoutModifierNodes.invalidateMeasurement((qe1) this);
    }

    @Override
    public final void onObservedReadsChanged() {
        // Calls vh0.observeReads with a tag-1 yj0 only when onAttach has already built a styleCache.
        if (this.styleCache != null) {
            vh0.observeReads(this, new yj0(this, (byte) 1));
        }
        this.needsUpdate = true;
        LayoutModifierNodes.invalidateMeasurement((qe1) this);
    }

    @Override
    public final void onAttach() {
        FontFamilyResolver resolver = (FontFamilyResolver)StateFactory.readLocal(this, CompositionLocals.LocalFontFamilyResolver);
        this.resolvedStyle = vh0.resolveDefaults(this.styleSource, rm2.requireLayoutNode(this).layoutDirection);
        FontFamily family = this.getResolvedStyle().spanStyle.fontFamily;
        FontWeight weight = this.getResolvedStyle().spanStyle.fontWeight;
        FontWeight resolvedWeight = weight;
        // A missing weight falls back to FontWeight.Normal, a missing style to 0 and a missing synthesis to 65535
        // before the resolver is asked.
        if (weight == null) {
            resolvedWeight = FontWeight.Companion.getNormal();
        }

        int synthesis;
        FontStyle style = this.getResolvedStyle().spanStyle.fontStyle;
        int styleValue;
        if (style != null) {
            styleValue = style.getValue();
        } else {
            styleValue = 0;
        }

        FontSynthesis synthesisSetting = this.getResolvedStyle().spanStyle.fontSynthesis;
        if (synthesisSetting != null) {
            synthesis = synthesisSetting.value;
        } else {
            synthesis = 65535;
        }

        this.styleCache = ((FontFamilyResolverImpl) resolver).resolve(family, resolvedWeight, styleValue, synthesis);
        vh0.observeReads(this, new yj0(this, (byte) 0));
        this.needsUpdate = true;
    }

    @Override
    public final void onDetach() {
        // Clearing needsUpdate here keeps measure and applyConstraints from calling getResolvedStyle, which
        // would throw with the style now null.
        this.resolvedStyle = null;
        this.styleCache = null;
        this.needsUpdate = false;
    }

    @Override
    public final int G(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        // applyConstraints runs first and writes back a minimum of at least 0 and Integer.MAX_VALUE in
        // place of a -1 maximum; U does the same.
        this.applyConstraints(scope);
        int min = this.minHeightPx;
        int result;
        // Equal bounds answer without asking the child; otherwise the child's value is clamped, e.g.
        // minHeightPx 40, maxHeightPx 120 and a child value of 150 give 120.
        if (min == this.maxHeightPx) {
            result = min;
        } else {
            result = measurable.x(size);
            if (result < min) {
                result = min;
            }

            if (result > this.maxHeightPx) {
                result = this.maxHeightPx;
            }
        }

        return result;
    }

    @Override
    public final int U(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        this.applyConstraints(scope);
        int min = this.minHeightPx;
        int result;
        if (min == this.maxHeightPx) {
            result = min;
        } else {
            result = measurable.r0(size);
            if (result < min) {
                result = min;
            }

            if (result > this.maxHeightPx) {
                result = this.maxHeightPx;
            }
        }

        return result;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Resolves again only after a style change has set needsUpdate, then clears the flag so
        // later measures reuse the fields.
        if (this.needsUpdate) {
            this.resolveConstraints(measureScope, this.getResolvedStyle(), (FontFamilyResolver)StateFactory.readLocal(this, CompositionLocals.LocalFontFamilyResolver));
            this.needsUpdate = false;
        }

        int min = this.minHeightPx;
        int minHeight;
        if (min != -1) {
            // A set bound goes through RangesKt.coerceIn along with the incoming minimum and maximum heights;
            // -1 keeps the incoming bound.
            minHeight = RangesKt.coerceIn(min, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        } else {
            minHeight = ConstraintsUtil.minHeight(constraints);
        }

        int max = this.maxHeightPx;
        int maxHeight;
        if (max != -1) {
            maxHeight = RangesKt.coerceIn(max, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        } else {
            maxHeight = ConstraintsUtil.maxHeight(constraints);
        }

        // Only the height bounds are replaced in the copy of constraints that ConstraintsUtil.copy builds; the child is
        // measured with it.
        final Placeable placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, 0, minHeight, maxHeight, 3));
        int width = placeable.width;
        int height = placeable.height;
        final i5 placementBlock = new i5(placeable, (byte) 2);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    public final void resolveConstraints(MeasureScope density, TextStyle style, FontFamilyResolver fontFamilyResolver) {
        // Takes the heights at indices 0, 1 and 2 from the d result of md2.b. ig0.r turns them
        // into a bound for a requested count, 1 or 0 for the minimum and maxLines capped by
        // Integer.MAX_VALUE for the maximum.
        ye2 lineHeights = md2.b(style, density, fontFamilyResolver, 3, true).d;
        float first = lineHeights.g(0);
        float second = lineHeights.g(1);
        float third = lineHeights.g(2);
        this.minHeightPx = ig0.r(first, second, third, this.minOneLine ? 1 : 0, 1);
        this.maxHeightPx = ig0.r(first, second, third, this.maxLines, Integer.MAX_VALUE);
    }

    public final void applyConstraints(IntrinsicMeasureScope density) {
        if (this.needsUpdate) {
            this.resolveConstraints(density, this.getResolvedStyle(), (FontFamilyResolver)StateFactory.readLocal(this, CompositionLocals.LocalFontFamilyResolver));
            this.needsUpdate = false;
        }

        // The sanitised values are written back to the fields, so a later measure sees 0 and
        // Integer.MAX_VALUE rather than -1.
        int value = this.minHeightPx;
        if (value < 0) {
            value = 0;
        }

        this.minHeightPx = value;
        value = this.maxHeightPx;
        if (value == -1) {
            value = Integer.MAX_VALUE;
        }

        this.maxHeightPx = value;
    }
}
