/* Stand-in for the obfuscated Compose GraphicsLayer: s is isReleased, u the packed size. */
package unnamed;

public class og0 {
    public boolean s;
    public long u;
}
