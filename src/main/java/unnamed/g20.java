/*
 * Wraps one long that packs two floats, which b reads back from the upper 32 bits and a from the
 * lower 32 bits.
 */
package unnamed;

public final class g20 {
   public final long a;

   public g20(long packed) {
      this.a = packed;
   }

   // Lower 32 bits hold the height.
   public static final float a(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   // Upper 32 bits hold the width.
   public static final float b(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public boolean equals(Object other) {
      if (other instanceof g20) {
         // Equality compares the raw bits, so 0.0 in one value and -0.0 in the same half of
         // another make them unequal.
         if (this.a == ((g20)other).a) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      return Long.hashCode(this.a);
   }

   public String toString() {
      long packed = this.a;
      String text;
      if (packed == 9205357640488583168L) {
         text = "DpSize.Unspecified";
      } else {
         // Other values print as b, then " x ", then a, each formatted by DpValue.toString.
         text = l90.k(DpValue.toString(b(packed)), " x ", DpValue.toString(a(packed)));
      }

      return text;
   }
}
