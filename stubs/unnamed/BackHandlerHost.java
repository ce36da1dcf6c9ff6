/* Stand-in for the renamed androidx back dispatcher: keeps the back handlers attached to it, newest last. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BackHandlerHost {
    public final List<BackNavigationHandler> handlers = new ArrayList<>();

    public static void attach(BackHandlerHost host, BackNavigationHandler handler) { host.handlers.add(handler); }
}
