/* Stand-in for the obfuscated Compose GraphicsContext (alias LayerPool): b() creates a layer, a(layer) releases it. */
package unnamed;

public interface mg0 {
    default og0 b() { return new og0(); }
    default void a(og0 layer) { layer.s = true; }
}
