/* Stand-in for the obfuscated navigation-compose ComposeNavigator: forwards to the real one; b().e.a holds its back stack. */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;

public final class fr {
    public final androidx.navigation.compose.ComposeNavigator real;

    public fr(androidx.navigation.compose.ComposeNavigator real) { this.real = real; }

    /** The navigator state; its e.a.getValue() is the back stack. */
    public final NavState b() { return new NavState(this); }

    /** popBackStack(entry, saveState). */
    public final void e(NavBackStackEntry entry, boolean saveState) { real.popBackStack(entry, saveState); }

    /** prepareForTransition(entry). */
    public final void g(NavBackStackEntry entry) { real.prepareForTransition(entry); }

    public static final class NavState {
        public final BackStack e;

        NavState(fr navigator) { e = new BackStack(navigator); }
    }

    public static final class BackStack {
        public final ValueState a;

        BackStack(fr navigator) {
            a = () -> new ArrayList<>(navigator.real.getBackStack().getValue());
        }
    }
}
