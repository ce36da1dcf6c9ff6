/* Stand-in for the obfuscated Compose SelectableInfo: f.a.a.b is the laid-out text, c(start, end) a selection over it. */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public class xz1 {
    public static class Text { public String b = ""; }
    public static class Input { public Text a = new Text(); }
    public static class Layout { public Input a = new Input(); }
    public final Layout f = new Layout();
    public Object c(int start, int end) { return new Selection(new Selection.AnchorInfo(ResolvedTextDirection.Ltr, start, 0L), new Selection.AnchorInfo(ResolvedTextDirection.Ltr, end, 0L), start > end); }
}
