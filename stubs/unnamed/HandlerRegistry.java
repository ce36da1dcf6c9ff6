/* Stand-in for a renamed handler registry: keeps the handler setHandler gives it. */
package unnamed;

public class HandlerRegistry {
    public Object handler;

    public void setHandler(Object handler) { this.handler = handler; }
}
