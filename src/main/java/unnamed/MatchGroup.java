/*
 * Immutable value pairing a matched string with its index range; equality, hashing and the text
 * form all use both fields, so two groups are equal only when the text and the range match.
 */
package unnamed;

public final class MatchGroup {
   public final String value;
   public final IndexRange range;

   public MatchGroup(String value, IndexRange range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof MatchGroup) {
            MatchGroup group = (MatchGroup)other;
            if (this.value.equals(group.value) && this.range.equals(group.range)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as value hash * 31 + range hash, matching equals. Both fields are
      // dereferenced without a null check, so a null value or range makes equals and hashCode
      // throw.
      int valueHash = this.value.hashCode() * 31;
      return this.range.hashCode() + valueHash;
   }

   @Override
   public final String toString() {
      return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
   }
}
