/*
 * Gives an alpha value for a time and a screen density.
 */
package unnamed;

public interface AlphaProvider {
	float alphaAt(long time, final ScreenDensity density);
}
