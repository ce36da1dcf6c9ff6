/*
 * Produces measured items by index for a lazily laid-out list. getAndMeasure first looks in
 * placeablesCache for placeables already measured for the index. On a miss it takes the
 * measurables cached in the measure scope's d, building them through scope.a and scope.b.Y when
 * absent, measures each one with the given constraints and caches the result. It then wraps the
 * placeables in an iz0 with the key and content type from itemProvider and the orientation,
 * alignments, paddings and visual offset fixed at construction.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LazyListMeasuredItemProvider {
   public final jy0 layoutScope;
   public final boolean isVertical;
   public final cz0 itemProvider;
   public final jy0 measureScope;
   public final int itemCount;
   public final int spacing;
   public final th horizontalAlignment;
   public final uh verticalAlignment;
   public final long childConstraints;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final long visualOffset;
   public final mz0 state;
   public final MutableIntObjectMap placeablesCache;

   public LazyListMeasuredItemProvider(long constraints, boolean isVertical, cz0 itemProvider, jy0 measureScope, int itemCount, int spacing, th horizontalAlignment, uh verticalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, mz0 state) {
      super();
      this.isVertical = isVertical;
      this.layoutScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.visualOffset = visualOffset;
      this.state = state;
      // Placeable cache owned by this instance and keyed by item index; it starts empty, so
      // placeables measured by another LazyListMeasuredItemProvider are never reused here.
      this.placeablesCache = new MutableIntObjectMap();
      this.itemProvider = itemProvider;
      this.measureScope = measureScope;
      // Only the cross axis is bounded by the incoming constraints.
      this.childConstraints = pt.b(0, isVertical ? ot.h(constraints) : Integer.MAX_VALUE, 0, !isVertical ? ot.g(constraints) : Integer.MAX_VALUE, 5);
   }

   public final iz0 getAndMeasure(int index, long constraints) {
      Object key = this.itemProvider.d(index);
      Object contentType = this.itemProvider.b(index);
      List placeables = (List)this.placeablesCache.get(index);
      // The cache is keyed only by index, so a later call for the same index returns these
      // placeables even if different constraints are passed.
      if (placeables == null) {
         jy0 scope = this.measureScope;
         cz0 provider = scope.c;
         MutableIntObjectMap measurablesCache = scope.d;
         List measurables = (List)measurablesCache.get(index);
         if (measurables == null) {
            Object itemKey = provider.d(index);
            Object itemContentType = provider.b(index);
            Function2 content = scope.a.a(index, itemKey, itemContentType);
            measurables = scope.b.Y(content, itemKey);
            measurablesCache.set(index, measurables);
         }

         int size = measurables.size();
         ArrayList measured = new ArrayList(size);

         // Every measurable is measured with the same constraints, and the output keeps their
         // order.
         for(int itemIndex = 0; itemIndex < size; ++itemIndex) {
            measured.add(((k61)measurables.get(itemIndex)).t(constraints));
         }

         placeables = measured;
         this.placeablesCache.set(index, measured);
      }

      int spacing;
      // The last item gets no trailing spacing: with itemCount 5, index 4 gets 0 and index 3 gets spacing.
      if (index != this.itemCount - 1) {
         spacing = this.spacing;
      } else {
         spacing = 0;
      }

      lw0 layoutDirection = this.layoutScope.b.getLayoutDirection();
      ey0 animator = this.state.n;
      return new iz0(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.beforeContentPadding, this.afterContentPadding, spacing, this.visualOffset, key, contentType, animator, constraints);
   }
}
