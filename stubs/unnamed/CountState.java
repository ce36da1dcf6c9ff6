/* Stand-in for a renamed Compose MutableIntState written with update(v) / set(v): an IntState over a real one. */
package unnamed;

public class CountState extends IntState {
    public CountState(int value) { super(value); }

    public final void update(int value) { setIntValue(value); }

    public final void set(int value) { setIntValue(value); }
}
