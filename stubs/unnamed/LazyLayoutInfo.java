/* Stand-in for the renamed Compose LazyListLayoutInfo (type only). */
package unnamed;

public interface LazyLayoutInfo {}
