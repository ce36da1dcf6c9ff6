/* Stand-in for lifecycle-viewmodel-compose viewModel(KClass, owner, key, factory, extras): the real ViewModelProvider. */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static Object resolve(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
                                 CreationExtras extras, Object composer) {
        // Any extras other than ViewModelDefaults.Real become Empty, whereas viewModel() forwards
        // them as given.
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory,
                extras instanceof ViewModelDefaults.Real ? ((ViewModelDefaults.Real) extras).real
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        return key == null ? provider.get((KClass) modelClass) : provider.get(key, (KClass) modelClass);
    }
}
