/* Stand-in for the renamed Compose Density (BuildDrawCacheParams.density). */
package unnamed;

public interface LayoutScope extends ScreenDensity {}
