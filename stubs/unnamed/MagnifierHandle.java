/* Stand-in for the renamed Compose PlatformMagnifier. */
package unnamed;

public interface MagnifierHandle {}
