/* Stand-in for an optional value listener (StateTask kind 7). */
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
