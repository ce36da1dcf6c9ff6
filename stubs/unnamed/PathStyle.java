/* Stand-in for a Compose draw style holding a brush (StateTask kind 17). */
package unnamed;

public class PathStyle {
    public Object brush;
}
