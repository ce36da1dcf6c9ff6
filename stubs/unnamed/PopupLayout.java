/* Stand-in for the renamed Compose PopupLayout: same as dn1 (container = q, setContent = o). */
package unnamed;

public final class PopupLayout extends dn1 {
    public final android.view.WindowManager container = q;

    public PopupLayout(android.content.Context context) { super(context); }

    public void setContent(kotlin.jvm.functions.Function0 onDismissRequest, PopupAnchor properties, String testTag, Object layoutDirection) { o(onDismissRequest, properties, testTag, layoutDirection); }
}
