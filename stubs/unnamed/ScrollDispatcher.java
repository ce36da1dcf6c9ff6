/* Stand-in for the Compose nested-scroll dispatch a scrollable's drag lambda (StateTask kind 9) calls: dispatch(source, packed delta). */
package unnamed;

public interface ScrollDispatcher {
    Object dispatch(int source, long delta);
}
