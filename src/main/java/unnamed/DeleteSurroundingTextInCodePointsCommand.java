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
  public final void apply(EditBuffer buffer) {
    // Chars to delete before the cursor, counting a surrogate pair as one code point
    int beforeLenInChars = 0;
    // Each pass steps back one char, and reaching the start of the text clamps the count to
    // selectionStart. Example: selectionStart 5, length 1, chars 3 and 4 a surrogate pair: the
    // count becomes 1, the pair check on indices 3 and 4 passes, and it ends at 2, giving the
    // range 3 to 5.
    for (int i = 0; i < this.lengthBeforeCursor; i++) {
      beforeLenInChars++;
      // Checking before the reads keeps both charAt indices at 0 or above.
      if (buffer.selectionStart <= beforeLenInChars) {
        beforeLenInChars = buffer.selectionStart;
        break;
      }
      char lead = buffer.charAt(buffer.selectionStart - beforeLenInChars - 1);
      char trail = buffer.charAt(buffer.selectionStart - beforeLenInChars);
      if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
        beforeLenInChars++;
      }
    }
    // Chars to delete after the cursor, counted the same way
    int afterLenInChars = 0;
    for (int i = 0; i < this.lengthAfterCursor; i++) {
      afterLenInChars++;
      // Mirrors the loop above: the bound check keeps the trail index below the text length, and the count is
      // clamped to the chars after selectionEnd.
      if (buffer.selectionEnd + afterLenInChars >= buffer.text.length()) {
        afterLenInChars = buffer.text.length() - buffer.selectionEnd;
        break;
      }
      char lead = buffer.charAt(buffer.selectionEnd + afterLenInChars - 1);
      char trail = buffer.charAt(buffer.selectionEnd + afterLenInChars);
      if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
        afterLenInChars++;
      }
    }
    // The after-cursor range is passed first, and the second call reads selectionStart again after
    // it, so swapping the two calls changes the values it sees.
    buffer.setSelection(buffer.selectionEnd, buffer.selectionEnd + afterLenInChars);
    buffer.setSelection(buffer.selectionStart - beforeLenInChars, buffer.selectionStart);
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
