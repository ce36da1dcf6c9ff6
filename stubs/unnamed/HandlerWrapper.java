/* Stand-in for a library handler wrapping a Function1 (StateTask kind 24 registers it). */
package unnamed;

public final class HandlerWrapper implements Callback {
    public final Callback target;
    public HandlerWrapper(Callback target) { this.target = target; }
    @Override public Object invoke(Object value) { return target.invoke(value); }
}
