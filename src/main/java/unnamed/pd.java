/* The app's view model under its short name (UpdateManager; the object made is AppUpdateState). */
package unnamed;

public class pd extends UpdateManager {
    public pd(SheetState container) { super(container); }
}
