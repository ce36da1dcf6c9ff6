/* Stand-in for the Compose text-field state holding the last text layout (null until laid out). */
package unnamed;

public class LayoutResultHolder {
    public TextLayoutResult layoutResult;

    public TextLayoutResult getLayoutResult() { return layoutResult; }
}
