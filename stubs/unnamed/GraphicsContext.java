/* Stand-in for Compose's GraphicsContext (alias LayerPool): creates and releases graphics layers. */
package unnamed;

public interface GraphicsContext {
    default GraphicsLayer createGraphicsLayer() { return new GraphicsLayer(); }
    default void releaseGraphicsLayer(GraphicsLayer layer) { layer.isReleased = true; }
}
