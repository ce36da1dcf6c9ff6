/* Stand-in for the renamed Compose PersistentCompositionLocalMap (type only). */
package unnamed;

public interface LocalValueMap {}
