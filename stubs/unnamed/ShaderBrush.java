/* Stand-in for the renamed Compose ShaderBrush. */
package unnamed;

public abstract class ShaderBrush extends Brush {
    public abstract Object createShader(long size);
}
