/* Stand-in for the obfuscated Compose LazyLayoutItemAnimator (type only). */
package unnamed;

public class ey0 {}
