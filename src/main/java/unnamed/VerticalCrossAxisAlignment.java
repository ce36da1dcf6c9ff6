/*
 * Cross-axis alignment built on Alignments.vertical; equality is decided by type, and the hash is
 * the constant Float.hashCode(-1.0f).
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      return (other instanceof VerticalCrossAxisAlignment) && Alignments.vertical.equals(Alignments.vertical);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(-1.0f);
  }

  @Override
  public final String toString() {
    return "VerticalCrossAxisAlignment(vertical=" + Alignments.vertical + ")";
  }
}
