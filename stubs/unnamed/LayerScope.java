/* Stand-in for Compose GraphicsLayerScope as the layer lambdas (StateTask kinds 16, 21) set it. */
package unnamed;

public interface LayerScope {
    void setTranslationY(float y);
    void setAlpha(float alpha);
    long getSize();
    void setShape(Object shape);
    void setClip(boolean clip);
}
