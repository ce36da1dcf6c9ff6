/* Stand-in for the renamed persistent PersistentMap.Builder (type only). */
package unnamed;

public interface PersistentMapBuilder {}
