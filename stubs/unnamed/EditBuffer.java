/* Stand-in for the renamed Compose EditingBuffer: setSelection(start, end) deletes that range (EditingBuffer.delete). */
package unnamed;

public class EditBuffer {
    public final StringBuilder text;
    public int selectionStart, selectionEnd;
    public EditBuffer(CharSequence text, int start, int end) { this.text = new StringBuilder(text); selectionStart = start; selectionEnd = end; }
    public char charAt(int i) { return text.charAt(i); }
    /**
     * A start above end throws here, while EditingBuffer.delete accepts either order.
     */
    public void setSelection(int start, int end) {
        text.delete(start, end);
        int n = end - start;
        if (selectionStart >= end) selectionStart -= n; else if (selectionStart > start) selectionStart = start;
        if (selectionEnd >= end) selectionEnd -= n; else if (selectionEnd > start) selectionEnd = start;
    }
}
