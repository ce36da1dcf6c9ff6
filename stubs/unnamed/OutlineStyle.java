/* Stand-in for a Compose draw style read by a path draw lambda (StateTask kind 6): fill or outline, width and height in dp. */
package unnamed;

public class OutlineStyle {
    public boolean filled;
    public float width, height;
}
