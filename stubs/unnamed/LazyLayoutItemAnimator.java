/* Stand-in for the Compose's LazyLayoutItemAnimator (type only). */
package unnamed;

public class LazyLayoutItemAnimator {}
