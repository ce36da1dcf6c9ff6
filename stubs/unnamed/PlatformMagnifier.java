/* Stand-in for the renamed Compose PlatformMagnifierImpl: holds the android Magnifier. */
package unnamed;

public class PlatformMagnifier implements MagnifierHandle {
    public final android.widget.Magnifier magnifier;
    public PlatformMagnifier(android.widget.Magnifier magnifier) { this.magnifier = magnifier; }
}
