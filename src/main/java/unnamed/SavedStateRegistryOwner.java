/*
 * A lifecycle owner that also supplies a SavedStateRegistry.
 */
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
  SavedStateRegistry getSavedStateRegistry();
}
