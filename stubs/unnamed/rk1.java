/* Stand-in for the obfuscated persistent PersistentMap.Builder (type only). */
package unnamed;

public interface rk1 {}
