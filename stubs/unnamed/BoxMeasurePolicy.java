/* Stand-in for the renamed Compose MeasurePolicy (box, row and column; aliases LayoutPolicy, RowPolicy, ColumnPolicy, NodeMeasurePolicy): holds the real one. */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Each factory wraps the policy that Compose foundation builds for a Box, Row or Column. Equality
 * and hash are taken from the wrapped policy, so two wrappers are equal whenever their real
 * policies are.
 */
public final class BoxMeasurePolicy implements LayoutPolicy, RowPolicy, ColumnPolicy, NodeMeasurePolicy {
    public final MeasurePolicy real;

    BoxMeasurePolicy(MeasurePolicy real) { this.real = real; }

    private BoxMeasurePolicy(MeasurePolicy real, Object composer) { this(real); UiComposables.done(composer); }

    /** Box's (cached) measure policy. */
    static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) { return new BoxMeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) AlignmentValue.unwrap(alignment), propagateMinConstraints)); }

    /** Row's remembered measure policy. */
    static BoxMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasurePolicy(RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) ColumnArrangement.unwrap(arrangement),
                (Alignment.Vertical) AlignmentValue.unwrap(alignment), RuntimeComposer.unwrap(composer), changed), composer);
    }

    /** Column's remembered measure policy. */
    static BoxMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxMeasurePolicy(ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) ColumnArrangement.unwrap(arrangement),
                (Alignment.Horizontal) AlignmentValue.unwrap(alignment), RuntimeComposer.unwrap(composer), changed), composer);
    }

    @Override public boolean equals(Object o) { return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
