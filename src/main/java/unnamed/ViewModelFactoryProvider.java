/* Makes the app's view model (AppUpdateState, the UpdateManager) from the container. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryProvider implements ViewModelProvider.Factory {
    public static final int stableFlags = 0;
    private final SheetState container;

    public ViewModelFactoryProvider(SheetState container) { this.container = container; }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Only AppUpdateState or a supertype of it is served, with a new instance built from the
        // container on each call; any other class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(AppUpdateState.class)) return modelClass.cast(new AppUpdateState(container));
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
