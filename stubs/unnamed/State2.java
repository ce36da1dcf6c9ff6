/* Stand-in for the renamed kotlin Function0: run/get are other names of invoke. */
package unnamed;

public interface State2 extends Thunk {
    default Object run() { return invoke(); }
    default Object get() { return invoke(); }
}
