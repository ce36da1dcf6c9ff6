/* Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner: the owner found from LocalView's view tree. */
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStore {
    public static final Object local = new LocalKey(AndroidCompositionLocals_androidKt.getLocalView()) {
        // Ignores any provided owner, which the library's local returns before falling back to the
        // view tree.
        @Override public Object wrap(Object view) { return ViewModelStoreOwner.of(ViewTreeViewModelStoreOwner.get((View) view)); }
    };

    private LocalViewModelStore() {}
}
