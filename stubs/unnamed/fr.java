/* Stand-in for the obfuscated navigation-compose ComposeNavigator: forwards to the real one; b().e.a holds its back stack. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fr {
    public final androidx.navigation.compose.ComposeNavigator real;

    public fr(androidx.navigation.compose.ComposeNavigator real) { this.real = real; }

    /** The navigator state; its e.a.getValue() is the back stack as wa1 entries. */
    public final NavState b() { return new NavState(this); }

    /** popBackStack(entry, saveState). */
    public final void e(wa1 entry, boolean saveState) { real.popBackStack(entry.real, saveState); }

    /** prepareForTransition(entry). */
    public final void g(wa1 entry) { real.prepareForTransition(entry.real); }

    public static final class NavState {
        public final BackStack e;

        NavState(fr navigator) { e = new BackStack(navigator); }
    }

    public static final class BackStack {
        public final ValueState a;

        BackStack(fr navigator) {
            a = () -> {
                List<wa1> entries = new ArrayList<>();
                for (androidx.navigation.NavBackStackEntry entry : navigator.real.getBackStack().getValue()) entries.add(new wa1(entry));
                return entries;
            };
        }
    }
}
