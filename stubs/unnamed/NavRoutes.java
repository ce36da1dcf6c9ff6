/* Stand-in for the renamed navigation-compose NavGraphBuilder.composable(route, arguments, content). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavRoutes {
    /** composable$default: mask bit 1 = arguments defaulted; transitions and deep links always defaulted here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addRoute(NavGraphScope scope, String route, List arguments, ComposableLambda content, int mask) {
        List<androidx.navigation.NamedNavArgument> args = new ArrayList<>();
        if ((mask & 2) == 0 && arguments != null) for (Object a : arguments) args.add(((NavArgument) a).real);
        androidx.navigation.compose.NavGraphBuilderKt.composable(scope.real, route, args, new ArrayList<>(), null, null, null, null, null, (kotlin.jvm.functions.Function4) content.real);
    }

    private NavRoutes() {}
}
