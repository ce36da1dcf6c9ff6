/*
 * Immutable pair of a SearchResult and an int alsoOn, which the one-argument constructor sets to
 * 0; equals, hashCode and toString cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayResult {
   public static final int $stable = SearchResult.$stable;
   public final SearchResult result;
   public final int alsoOn;

   public DisplayResult(SearchResult result, int alsoOn) {
      this.result = result;
      this.alsoOn = alsoOn;
   }

   public DisplayResult(SearchResult result) {
      this(result, 0);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DisplayResult)) {
            return false;
         }

         DisplayResult that = (DisplayResult)other;
         // Results are compared through Intrinsics.areEqual, while alsoOn is compared directly.
         if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
         }

         if (this.alsoOn != that.alsoOn) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // For a result hash of 2 and an alsoOn of 3, the hash is 2 * 31 + 3 = 65.
      return Integer.hashCode(this.alsoOn) + this.result.hashCode() * 31;
   }

   public String toString() {
      return "DisplayResult(result=" + this.result + ", alsoOn=" + this.alsoOn + ")";
   }
}
