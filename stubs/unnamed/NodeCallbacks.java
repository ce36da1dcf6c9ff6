/*
 * Stand-in for the renamed Compose DialogWrapper (alias t00; real Compose uses its own): an Android
 * dialog holding onDismissRequest (e), its properties (f) and its content layout (h).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeCallbacks extends android.app.Dialog {
    public Function0 e;
    public Object f;
    public Object layoutDirection;
    public final Layout h = new Layout();

    public NodeCallbacks(android.content.Context context) { super(context); }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public final void notifyChange(Function0 onDismissRequest, Object properties, Object layoutDirection) {
        this.e = onDismissRequest;
        this.f = properties;
        this.layoutDirection = layoutDirection;
    }

    /** The dialog's content view (DialogLayout); f() = disposeComposition (it holds none). */
    public static final class Layout {
        public final void f() {}
    }
}
