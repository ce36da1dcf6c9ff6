/* Stand-in for Compose foundation's Box measure policy (BoxMeasurePolicy): alignment is the content alignment. */
package unnamed;

public class BoxPolicy {
    public Object alignment;
}
