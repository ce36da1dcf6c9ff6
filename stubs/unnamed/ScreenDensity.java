/* Stand-in for the renamed Compose Density: a sub-interface of the real one. */
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {}
