/* Stand-in for a value consumer (StateTask kind 7). */
package unnamed;

public interface ResultSink {
    void accept(Object value);
}
