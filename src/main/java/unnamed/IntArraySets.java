/*
 * Creates sets of int arrays by delegating to Builders.newIntArraySet.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
   public static Set<int[]> create() {
      return Builders.newIntArraySet();
   }
}
