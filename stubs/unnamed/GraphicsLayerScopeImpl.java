/* Stand-in for an unidentified Compose graphics-layer scope (type only). */
package unnamed;

public class GraphicsLayerScopeImpl {}
