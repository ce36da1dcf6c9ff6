/*
 * Stand-in for the renamed Compose InfiniteTransition as the bundled copy of
 * rememberInfiniteTransition/animateFloat uses it: its animations and running flag. run() drives no
 * frames: the app's own infinite animations use real Compose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RepeatingTransition {
    public final SnapshotValue active = SnapshotValue.of(Boolean.FALSE);
    public final List<RangeState> animations = new ArrayList<>();

    public void run(int changed, Composer composer) {}
}
