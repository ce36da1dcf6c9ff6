/* Stand-in for the renamed androidx HasDefaultViewModelProviderFactory: its default creation extras. */
package unnamed;

public interface ViewModelExtrasProvider extends ViewModelOwner {
    CreationExtras getDefaultViewModelCreationExtras();
}
