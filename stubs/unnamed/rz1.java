/* Stand-in for an obfuscated handler registry (same as HandlerRegistry): w(handler) = setHandler. */
package unnamed;

public class rz1 {
    public Object handler;
    public void w(Object handler) { this.handler = handler; }
}
