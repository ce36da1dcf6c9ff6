/*
 * Layout node that clamps its child's height between bounds derived from the line heights of a
 * resolved text style. S0 and e1 resolve the style and set needsUpdate. The next measure or
 * intrinsic query then calls resolveConstraints, which derives minHeightPx and maxHeightPx from the
 * first three line heights. f1 drops the style and cache. In t, -1 in either field leaves the
 * incoming bound as it is.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ConstrainedLayoutNode extends n71 implements CompositionLocalConsumerModifierNode, sw0, qe1 {
    public sf2 styleSource;
    public sf2 resolvedStyle;
    public boolean minOneLine;
    public int maxLines;
    public int maxHeightPx;
    public int minHeightPx;
    public boolean needsUpdate;
    public TypefaceState styleCache;

    @Override
    public final boolean b1() {
        return false;
    }

    /**
     * Throws when no style is held, which is the case before S0 or e1 runs and after f1.
     */
    public final sf2 getResolvedStyle() {
        sf2 style = this.resolvedStyle;
        if (style != null) {
            return style;
        }
        throw Failures.illegalStateException("Resolved style is not set.");
    }

    @Override
    public final void S0() {
        this.resolvedStyle = vh0.resolveDefaults(this.styleSource, rm2.O(this).y);
        this.needsUpdate = true;
        jh0.t((qe1) this);
    }

    @Override
    public final void c() {
        this.needsUpdate = true;
        jh0.t((qe1) this);
    }

    @Override
    public final void d0() {
        // Calls vh0.observeReads with a tag-1 yj0 only when e1 has already built a styleCache.
        if (this.styleCache != null) {
            vh0.observeReads(this, new yj0(this, (byte) 1));
        }
        this.needsUpdate = true;
        jh0.t((qe1) this);
    }

    @Override
    public final void e1() {
        kc0 resolver = (kc0)StateFactory.readLocal(this, CompositionLocals.LocalFontFamilyResolver);
        this.resolvedStyle = vh0.resolveDefaults(this.styleSource, rm2.O(this).y);
        lc0 family = this.getResolvedStyle().a.f;
        md0 weight = this.getResolvedStyle().a.c;
        md0 resolvedWeight = weight;
        // A missing weight falls back to md0.e, a missing style to 0 and a missing synthesis to 65535
        // before the resolver is asked.
        if (weight == null) {
            resolvedWeight = md0.e;
        }

        int synthesis;
        id0 style = this.getResolvedStyle().a.d;
        int styleValue;
        if (style != null) {
            styleValue = style.a;
        } else {
            styleValue = 0;
        }

        jd0 synthesisSetting = this.getResolvedStyle().a.e;
        if (synthesisSetting != null) {
            synthesis = synthesisSetting.a;
        } else {
            synthesis = 65535;
        }

        this.styleCache = ((FontFamilyResolverImpl) resolver).resolve(family, resolvedWeight, styleValue, synthesis);
        vh0.observeReads(this, new yj0(this, (byte) 0));
        this.needsUpdate = true;
    }

    @Override
    public final void f1() {
        // Clearing needsUpdate here keeps t and applyConstraints from calling getResolvedStyle, which
        // would throw with the style now null.
        this.resolvedStyle = null;
        this.styleCache = null;
        this.needsUpdate = false;
    }

    @Override
    public final int G(y31 scope, k61 measurable, int size) {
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
    public final int U(y31 scope, k61 measurable, int size) {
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
    public final q61 t(r61 measureScope, k61 measurable, long constraints) {
        // Resolves again only after a style change has set needsUpdate, then clears the flag so
        // later measures reuse the fields.
        if (this.needsUpdate) {
            this.resolveConstraints(measureScope, this.getResolvedStyle(), (kc0)StateFactory.readLocal(this, CompositionLocals.LocalFontFamilyResolver));
            this.needsUpdate = false;
        }

        int min = this.minHeightPx;
        int minHeight;
        if (min != -1) {
            // A set bound goes through RangesKt.coerceIn along with the incoming minimum and maximum heights;
            // -1 keeps the incoming bound.
            minHeight = RangesKt.coerceIn(min, ot.i(constraints), ot.g(constraints));
        } else {
            minHeight = ot.i(constraints);
        }

        int max = this.maxHeightPx;
        int maxHeight;
        if (max != -1) {
            maxHeight = RangesKt.coerceIn(max, ot.i(constraints), ot.g(constraints));
        } else {
            maxHeight = ot.g(constraints);
        }

        // Only the height bounds are replaced in the copy of constraints that ot.a builds; the child is
        // measured with it.
        final jl1 placeable = measurable.t(ot.a(constraints, 0, 0, minHeight, maxHeight, 3));
        int width = placeable.a;
        int height = placeable.b;
        final i5 placementBlock = new i5(placeable, (byte) 2);
        return measureScope.B0(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    public final void resolveConstraints(r61 density, sf2 style, kc0 fontFamilyResolver) {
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

    public final void applyConstraints(y31 density) {
        if (this.needsUpdate) {
            this.resolveConstraints(density, this.getResolvedStyle(), (kc0)StateFactory.readLocal(this, CompositionLocals.LocalFontFamilyResolver));
            this.needsUpdate = false;
        }

        // The sanitised values are written back to the fields, so a later t sees 0 and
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
