/* Stand-in for the Haze effect node host: node is its Modifier.Node. */
package unnamed;

public class EffectHost {
    public Object node;
    /** Draws the recorded effect: the stand-in layers record nothing (see DrawingScope.record), so there is nothing to draw. */ public void render(DrawingScope scope) {}
}
