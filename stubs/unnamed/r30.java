/* Stand-in for an obfuscated drag state (unidentified): its status text (N0, e.g. "waiting") and its orientation (B). */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class r30 {
    public Object status;
    public Orientation orientation;

    public Object N0() { return status; }
    public Orientation B() { return orientation; }
}
