/* Stand-in for the renamed Compose InfiniteRepeatableSpec (alias AnimationTarget), type only. */
package unnamed;

public interface RepeatableSpec extends AnimationTarget {
}
