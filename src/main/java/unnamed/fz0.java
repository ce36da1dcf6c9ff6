/*
 * Produces measured items by index for a lazily laid-out list. Method a first looks in field a for
 * placeables already cached for the index. On a miss it takes the measurables cached in the
 * scope's measurablesCache, building them through scope.itemContentFactory and scope.subcomposeScope.Y when absent, measures each one with the
 * given constraints and caches the result. It then wraps the placeables in a LazyListMeasuredItem with the key and
 * content type from b and the orientation, alignments, paddings and child constraints fixed at
 * construction.
 */
package unnamed;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

import java.util.ArrayList;
import java.util.List;

public final class fz0 {
   public final LazyLayoutMeasureScope f;
   public final boolean e;
   public final LazyListItemProvider b;
   public final LazyLayoutMeasureScope c;
   public final int g;
   public final int h;
   public final Horizontal i;
   public final Vertical j;
   public final long d;
   public final int k;
   public final int l;
   public final long m;
   public final mz0 n;
   public final d91 a;

   public fz0(long constraints, boolean isVertical, LazyListItemProvider keyProvider, LazyLayoutMeasureScope measureScope, int itemCount, int spacing, Horizontal horizontalAlignment, Vertical verticalAlignment, int beforeContentPadding, int afterContentPadding, long childConstraints, mz0 itemsProvider) {
      super();
      this.e = isVertical;
      this.f = measureScope;
      this.g = itemCount;
      this.h = spacing;
      this.i = horizontalAlignment;
      this.j = verticalAlignment;
      this.k = beforeContentPadding;
      this.l = afterContentPadding;
      this.m = childConstraints;
      this.n = itemsProvider;
      d91 emptyCache = zr0.a;
      // Placeable cache owned by this instance and keyed by item index; it starts empty, so
      // placeables measured by another fz0 are never reused here.
      this.a = new d91();
      this.b = keyProvider;
      this.c = measureScope;
      // Only the cross axis is bounded by the incoming constraints.
      this.d = ConstraintsFactory.createWithDefaults(0, isVertical ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE, 0, !isVertical ? ConstraintsUtil.maxHeight(constraints) : Integer.MAX_VALUE, 5);
   }

   public final LazyListMeasuredItem a(int index, long constraints) {
      Object key = this.b.getKey(index);
      Object contentType = this.b.getContentType(index);
      List placeables = (List)this.a.b(index);
      // The cache is keyed only by index, so a later call for the same index returns these
      // placeables even if different constraints are passed.
      if (placeables == null) {
         LazyLayoutMeasureScope scope = this.c;
         LazyListItemProvider provider = scope.itemProvider;
         d91 measurablesCache = scope.measurablesCache;
         List measurables = (List)measurablesCache.b(index);
         if (measurables == null) {
            Object itemKey = provider.getKey(index);
            Object itemContentType = provider.getContentType(index);
            oe0 content = scope.itemContentFactory.getContent(index, itemKey, itemContentType);
            measurables = scope.subcomposeScope.Y(content, itemKey);
            measurablesCache.i(index, measurables);
         }

         int size = measurables.size();
         ArrayList measured = new ArrayList(size);

         // Every measurable is measured with the same constraints, and the output keeps their
         // order.
         for(int itemIndex = 0; itemIndex < size; ++itemIndex) {
            measured.add(((Measurable)measurables.get(itemIndex)).measure(constraints));
         }

         placeables = measured;
         this.a.i(index, measured);
      }

      int spacing;
      // The last item gets no trailing spacing: with g = 5, index 4 gets 0 and index 3 gets h.
      if (index != this.g - 1) {
         spacing = this.h;
      } else {
         spacing = 0;
      }

      lw0 layoutDirection = this.f.subcomposeScope.getLayoutDirection();
      LazyLayoutItemAnimator itemProvider = this.n.n;
      boolean isVertical = this.e;
      Horizontal horizontalAlignment = this.i;
      Vertical verticalAlignment = this.j;
      int beforeContentPadding = this.k;
      int afterContentPadding = this.l;
      long childConstraints = this.m;
      return new LazyListMeasuredItem(index, placeables, isVertical, horizontalAlignment, verticalAlignment, layoutDirection, beforeContentPadding, afterContentPadding, spacing, childConstraints, key, contentType, itemProvider, constraints);
   }
}
