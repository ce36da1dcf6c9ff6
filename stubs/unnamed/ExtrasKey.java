/* Stand-in for the renamed androidx.lifecycle CreationExtras.Key: is the real Key. */
package unnamed;

public interface ExtrasKey<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {}
