/*
 * Produces measured items by index for a lazily laid-out list. getAndMeasure first looks in
 * placeablesCache for placeables already measured for the index. On a miss it takes the
 * measurables cached in the measure scope's measurablesCache, building them through scope.itemContentFactory and scope.subcomposeScope.Y when
 * absent, measures each one with the given constraints and caches the result. It then wraps the
 * placeables in a LazyListMeasuredItem with the key and content type from itemProvider and the orientation,
 * alignments, paddings and visual offset fixed at construction.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LazyListMeasuredItemProvider {
   public final LazyLayoutMeasureScope layoutScope;
   public final boolean isVertical;
   public final LazyListItemProvider itemProvider;
   public final LazyLayoutMeasureScope measureScope;
   public final int itemCount;
   public final int spacing;
   public final Horizontal horizontalAlignment;
   public final Vertical verticalAlignment;
   public final long childConstraints;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final long visualOffset;
   public final mz0 state;
   public final MutableIntObjectMap placeablesCache;

   public LazyListMeasuredItemProvider(long constraints, boolean isVertical, LazyListItemProvider itemProvider, LazyLayoutMeasureScope measureScope, int itemCount, int spacing, Horizontal horizontalAlignment, Vertical verticalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, mz0 state) {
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
      this.childConstraints = ConstraintsFactory.createWithDefaults(0, isVertical ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE, 0, !isVertical ? ConstraintsUtil.maxHeight(constraints) : Integer.MAX_VALUE, 5);
   }

   public final LazyListMeasuredItem getAndMeasure(int index, long constraints) {
      Object key = this.itemProvider.getKey(index);
      Object contentType = this.itemProvider.getContentType(index);
      List placeables = (List)this.placeablesCache.get(index);
      // The cache is keyed only by index, so a later call for the same index returns these
      // placeables even if different constraints are passed.
      if (placeables == null) {
         LazyLayoutMeasureScope scope = this.measureScope;
         LazyListItemProvider provider = scope.itemProvider;
         MutableIntObjectMap measurablesCache = scope.measurablesCache;
         List measurables = (List)measurablesCache.get(index);
         if (measurables == null) {
            Object itemKey = provider.getKey(index);
            Object itemContentType = provider.getContentType(index);
            Function2 content = scope.itemContentFactory.getContent(index, itemKey, itemContentType);
            measurables = scope.subcomposeScope.Y(content, itemKey);
            measurablesCache.set(index, measurables);
         }

         int size = measurables.size();
         ArrayList measured = new ArrayList(size);

         // Every measurable is measured with the same constraints, and the output keeps their
         // order.
         for(int itemIndex = 0; itemIndex < size; ++itemIndex) {
            measured.add(((Measurable)measurables.get(itemIndex)).measure(constraints));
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

      lw0 layoutDirection = this.layoutScope.subcomposeScope.getLayoutDirection();
      LazyLayoutItemAnimator animator = this.state.n;
      return new LazyListMeasuredItem(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.beforeContentPadding, this.afterContentPadding, spacing, this.visualOffset, key, contentType, animator, constraints);
   }
}
