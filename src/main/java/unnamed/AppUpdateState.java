/* The app's view model as MainActivity resolves it: the UpdateManager, made by ViewModelFactoryProvider. */
package unnamed;

public final class AppUpdateState extends UpdateManager {
    public AppUpdateState(SheetState container) { super(container); }
}
