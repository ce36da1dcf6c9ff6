/* Stand-in for the obfuscated Compose Density (same as ScreenDensity). */
package unnamed;

public interface rz extends ScreenDensity {}
