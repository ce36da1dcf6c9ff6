/* Stand-in for the obfuscated Compose PopupLayout (the popup's window view); real Compose uses its own. */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class dn1 extends android.view.View {
    /** The window manager the popup view is added to. */
    public final WindowManager q;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public hn1 properties;
    public String testTag;
    public Object layoutDirection;

    public dn1(Context context) {
        super(context);
        q = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public final void o(kotlin.jvm.functions.Function0 onDismissRequest, hn1 properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** disposeComposition(): this view holds no composition. */
    public final void f() {}
}
