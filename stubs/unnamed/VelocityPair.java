/* Stand-in for Compose VelocityTracker (one 1-D tracker per axis). */
package unnamed;

public class VelocityPair {
    public final Object xTracker = new AxisTracker(), yTracker = new AxisTracker();
}
