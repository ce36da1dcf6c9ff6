/* Stand-in for a renamed handler registry (same as rz1, whose w is setHandler). */
package unnamed;

public class HandlerRegistry extends rz1 {
    public void setHandler(Object handler) { w(handler); }
}
