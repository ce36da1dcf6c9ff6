/* Stand-in for the renamed Compose Brush (type only). */
package unnamed;

public abstract class Brush {}
