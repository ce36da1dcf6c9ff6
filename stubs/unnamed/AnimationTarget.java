/* Stand-in for the renamed Compose AnimationSpec as InfiniteTransition's copy reads it (type only; the object is a RepeatableSpec). */
package unnamed;

public interface AnimationTarget {
}
