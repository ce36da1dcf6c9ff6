/* Stand-in for the renamed navigation NavHostController: is a real NavHostController. */
package unnamed;

public class Navigator extends androidx.navigation.NavHostController {
    /** The navigator provider, under the name AppUtils.createClient uses. */
    public final ClientConfig config = new ClientConfig(getNavigatorProvider());
    /** The controller internals, under the name StateTask uses. */
    public final RouteController controller = new RouteController(this);

    public Navigator(android.content.Context context) { super(context); }
}
