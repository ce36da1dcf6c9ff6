/*
 * Immutable run of text from start to end with a right-to-left flag, compared by value on all
 * three fields.
 */
package unnamed;

public final class BidiRun {
  public final int start;
  public final int end;
  public final boolean isRtl;

  public BidiRun(int start, int end, boolean isRtl) {
    this.start = start;
    this.end = end;
    this.isRtl = isRtl;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BidiRun)) return false;
    BidiRun bidiRun = (BidiRun) other;
    if (this.start != bidiRun.start) return false;
    if (this.end != bidiRun.end) return false;
    return this.isRtl == bidiRun.isRtl;
  }

  public final int hashCode() {
    int hashCode = Integer.hashCode(this.start);
    // Start's hash times 31 is combined with end through ToStringHelper.combine, then the flag's
    // hash is added, so runs that differ only in direction hash differently.
    return Boolean.hashCode(this.isRtl) + ToStringHelper.combine(this.end, hashCode * 31, 31);
  }

  public final String toString() {
    return Strings.startBuilder("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=").append(this.isRtl).append(")").toString();
  }
}
