/*
 * Text-editing command that acts on up to a given number of code points before and after the
 * selection in an EditBuffer. It measures each side in chars, taking two chars where a surrogate
 * pair straddles the boundary, clamps at the text's ends, and hands both ranges to setSelection.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
  public final int lengthBeforeCursor;
  public final int lengthAfterCursor;

  public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
    this.lengthBeforeCursor = lengthBeforeCursor;
    this.lengthAfterCursor = lengthAfterCursor;
    // Negative lengths are reported through Preconditions.check with both values in the message;
    // the fields are assigned first.
    if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
      Preconditions.check("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
    }
  }

  @Override
  public final void apply(EditBuffer k) {
    // Chars to delete before the cursor, counting a surrogate pair as one code point
    int codePoints = 0;
    // Each pass steps back one char, and reaching the start of the text clamps the count to
    // selectionStart. Example: selectionStart 5, length 1, chars 3 and 4 a surrogate pair: the
    // count becomes 1, the pair check on indices 3 and 4 passes, and it ends at 2, giving the
    // range 3 to 5.
    for (int i = 0; i < this.lengthBeforeCursor; i++) {
      codePoints++;
      // Checking before the reads keeps both charAt indices at 0 or above.
      if (k.selectionStart <= codePoints) {
        codePoints = k.selectionStart;
        break;
      }
      int i2 = (k.selectionStart - codePoints) - 1;
      int i3 = k.selectionStart - codePoints;
      char charAt = k.charAt(i2);
      char charAt2 = k.charAt(i3);
      if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
        codePoints++;
      }
    }
    // Chars to delete after the cursor, counted the same way
    int codePoints2 = 0;
    for (int i = 0; i < this.lengthAfterCursor; i++) {
      codePoints2++;
      // Mirrors the loop above: the bound check keeps i3 below the text length, and the count is
      // clamped to the chars after selectionEnd.
      if (k.selectionEnd + codePoints2 >= k.text.length()) {
        codePoints2 = k.text.length() - k.selectionEnd;
        break;
      }
      int i2 = (k.selectionEnd + codePoints2) - 1;
      int i3 = k.selectionEnd + codePoints2;
      char charAt = k.charAt(i2);
      char charAt2 = k.charAt(i3);
      if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
        codePoints2++;
      }
    }
    // The after-cursor range is passed first, and the second call reads selectionStart again after
    // it, so swapping the two calls changes the values it sees.
    k.setSelection(k.selectionEnd, k.selectionEnd + codePoints2);
    k.setSelection(k.selectionStart - codePoints, k.selectionStart);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
      return false;
    }
    DeleteSurroundingTextInCodePointsCommand otherCommand = (DeleteSurroundingTextInCodePointsCommand) other;
    if (this.lengthBeforeCursor != otherCommand.lengthBeforeCursor) {
      return false;
    }
    return this.lengthAfterCursor == otherCommand.lengthAfterCursor;
  }

  @Override
  public final int hashCode() {
    // Hash is lengthBeforeCursor * 31 + lengthAfterCursor, using the same two fields equals
    // compares.
    return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
  }

  @Override
  public final String toString() {
    return ToStringHelper.format("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
  }
}
