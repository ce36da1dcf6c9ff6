/* Stand-in for a merged MutableState-like base (kind byte). */
package unnamed;

public abstract class BaseState {
    public final byte kind;
    public BaseState(byte kind) { this.kind = kind; }
    public abstract Object getValue();
    public abstract void setValue(Object value);
}
