/* Stand-in for lifecycle-viewmodel-compose's default extras: the owner's defaultViewModelCreationExtras, else Empty. */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class ViewModelDefaults {
    private ViewModelDefaults() {}

    /**
     * The choice matches lifecycle-viewmodel-compose: the owner's default extras if it has a
     * default factory, else Empty. Unlike the library, the result comes back wrapped in Real.
     */
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewModelStoreOwner real = owner.real();
        return new Real(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** The renamed CreationExtras holding the real one. */
    public static final class Real extends CreationExtras {
        public final androidx.lifecycle.viewmodel.CreationExtras real;

        Real(androidx.lifecycle.viewmodel.CreationExtras real) { this.real = real; }

        @Override public Object get(ExtrasKey key) { return real.get(key); }
    }
}
