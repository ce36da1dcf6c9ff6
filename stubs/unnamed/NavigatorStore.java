/* Adapter plumbing for a navigator's NavigatorState as DialogHost's copy uses it: items.flow is the back stack, add() completes an entry's transition. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorStore {
    public final Items items;
    private final androidx.navigation.compose.DialogNavigator navigator;

    NavigatorStore(androidx.navigation.compose.DialogNavigator navigator) {
        this.navigator = navigator;
        this.items = new Items(navigator);
    }

    /** markTransitionComplete(entry). */
    public void add(MagnetItem item) { navigator.onTransitionComplete$navigation_compose_release(item.real); }

    public static final class Items {
        public final ValueState flow;

        Items(androidx.navigation.compose.DialogNavigator navigator) {
            flow = () -> {
                List<MagnetItem> entries = new ArrayList<>();
                for (androidx.navigation.NavBackStackEntry e : navigator.getBackStack$navigation_compose_release().getValue()) entries.add(new MagnetItem(e));
                return entries;
            };
        }
    }
}
