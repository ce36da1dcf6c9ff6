/* Stand-in for the renamed androidx.lifecycle.ViewModelStoreOwner: is the real one; of() wraps a real owner. */
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    /** The real owner behind this one (itself unless wrapped). */
    default androidx.lifecycle.ViewModelStoreOwner real() { return this; }

    static ViewModelStoreOwner of(androidx.lifecycle.ViewModelStoreOwner real) {
        if (real == null || real instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) real;
        return new ViewModelStoreOwner() {
            @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
            @Override public androidx.lifecycle.ViewModelStoreOwner real() { return real; }
        };
    }
}
