/*
 * Wraps one long that packs two Dp floats, which getWidth reads back from the upper 32 bits and
 * getHeight from the lower 32 bits.
 */
package unnamed;

public final class DpSize {
   public final long packedValue;

   public DpSize(long packed) {
      this.packedValue = packed;
   }

   // Lower 32 bits hold the height.
   public static final float getHeight(long packed) {
      return Float.intBitsToFloat((int)(packed & 4294967295L));
   }

   // Upper 32 bits hold the width.
   public static final float getWidth(long packed) {
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public boolean equals(Object other) {
      if (other instanceof DpSize) {
         // Equality compares the raw bits, so 0.0 in one value and -0.0 in the same half of
         // another make them unequal.
         if (this.packedValue == ((DpSize)other).packedValue) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   public String toString() {
      long packed = this.packedValue;
      String text;
      if (packed == 9205357640488583168L) {
         text = "DpSize.Unspecified";
      } else {
         // Other values print as the width, then " x ", then the height, each formatted by DpValue.toString.
         text = ToStringHelper.concat(DpValue.toString(getWidth(packed)), " x ", DpValue.toString(getHeight(packed)));
      }

      return text;
   }
}
